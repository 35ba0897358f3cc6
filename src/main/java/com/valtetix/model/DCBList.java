/*
 * Generic list wrapper kept under the JSON key mValue; the list starts empty, so addData and size
 * need no null check.
 */
package com.valtetix.model;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBList<K> extends DCBModelBase {

	@JSONField(name = "mValue")
	public List<K> mValue = new ArrayList<>();

	public DCBList() {

	}

	public void addData(K v) {
		mValue.add(v);
	}

	public int size() {
		return mValue.size();
	}
}
