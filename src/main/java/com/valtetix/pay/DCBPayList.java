/*
 * Typed DCBPayData list kept under the JSON key mValue beside an mType tag.
 */
package com.valtetix.pay;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBPayList {

	@JSONField(name = "mType")
	public int mType;
	@JSONField(name = "mValue")
	public List<DCBPayData> mValue = new ArrayList<DCBPayData>();

	public DCBPayList() {

	}

	public void addData(DCBPayData v) {
		mValue.add(v);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size() minus one.
	 */
	public DCBPayData Get(int index) {
		return mValue.get(index);
	}

	public int size() {
		return mValue.size();
	}
}
