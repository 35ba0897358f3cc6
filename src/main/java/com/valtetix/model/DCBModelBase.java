package com.valtetix.model;

import app.base.BaseModel;

import androidx.annotation.NonNull;

import com.alibaba.fastjson2.z_2;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBModelBase extends BaseModel {
	@Override
	@JSONField(serialize = false)
	@NonNull
	public String toString() {
		return com.alibaba.fastjson2.a.H(this, new z_2[0]);
	}

	/**
	 * Turns double quotes into single quotes and unquotes nested arrays and objects. Example:
	 * {"a":"[1]"} becomes {'a':[1]}.
	 */
	@JSONField(serialize = false)
	@NonNull
	public String toJSString() {
		String string = this.toString();
		string = string.replace("\"", "'");
		string = string.replace("'[", "[");
		string = string.replace("]'", "]");
		string = string.replace("'{", "{");
		string = string.replace("}'", "}");
		return string;
	}
}
