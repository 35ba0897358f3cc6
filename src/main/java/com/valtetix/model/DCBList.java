package com.valtetix.model;

import java.util.ArrayList;
import java.util.List;

import builder.JsonField;

/**
 * JSON list wrapper with items under "mValue". It starts as an empty list.
 */
public class DCBList<K> extends DCBModelBase {

	@JsonField(name = "mValue")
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
