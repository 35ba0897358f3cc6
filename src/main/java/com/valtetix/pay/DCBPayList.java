package com.valtetix.pay;

import java.util.ArrayList;
import java.util.List;

import builder.JsonField;

public class DCBPayList {

	@JsonField(name = "mType")
	public int mType;
	@JsonField(name = "mValue")
	public List<DCBPayData> mValue = new ArrayList<DCBPayData>();

	public DCBPayList() {

	}

	public void addData(DCBPayData v) {
		mValue.add(v);
	}

	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < size().
	 */
	public DCBPayData Get(int index) {
		return mValue.get(index);
	}

	public int size() {
		return mValue.size();
	}
}
