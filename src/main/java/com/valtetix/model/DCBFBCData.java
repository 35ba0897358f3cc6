/*
 * Key and string value from JSON, with getters that parse mValue into a boolean, int, double or
 * long and cache the result.
 */
package com.valtetix.model;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBFBCData extends DCBModelBase {

	@JSONField(name = "mSource")
	public int mSource = 0;
	@JSONField(name = "mDataType")
	public int mDataType;
	@JSONField(name = "mKey")
	public String mKey = "";
	@JSONField(name = "mValue")
	public String mValue = "";
	private transient boolean mBool;
	private transient int mInt = 0;
	private transient double mDouble;
	private transient long mLong;
	/**
	 * One flag for all four getters: only the first one called parses, and the rest return their
	 * field's default. It is set before parsing, so after a NumberFormatException later calls
	 * return 0.
	 */
	private transient boolean isParse = false;


	public DCBFBCData() {

	}

	@JSONField(serialize = false)
	public boolean getBool() {
		if (!isParse) {
			isParse = true;
			mBool = Boolean.parseBoolean(mValue);
		}
		return mBool;
	}

	@JSONField(serialize = false)
	public int getInt() {
		if (!isParse) {
			isParse = true;
			mInt = Integer.parseInt(mValue);
		}
		return mInt;
	}

	@JSONField(serialize = false)
	public double getDouble() {
		if (!isParse) {
			isParse = true;
			mDouble = Double.parseDouble(mValue);
		}
		return mDouble;
	}

	@JSONField(serialize = false)
	public long getLong() {
		if (!isParse) {
			isParse = true;
			mLong = Long.parseLong(mValue);
		}
		return mLong;
	}
}
