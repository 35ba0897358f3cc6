package com.valtetix.model;

import app.base.BaseModel;

import androidx.annotation.NonNull;

import com.alibaba.fastjson2.JSON;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBModelBase extends BaseModel {
	@Override
	@JSONField(serialize = false)
	@NonNull
	public String toString() {
		return JSON.toJSONString(this);
	}

	/**
	 * Turns double quotes into single quotes and unquotes nested arrays and objects. Example:
	 * {"a":"[1]"} becomes {'a':[1]}. An apostrophe inside a value is written as a JavaScript
	 * escape, so that it can't end the value's quotes.
	 */
	@JSONField(serialize = false)
	@NonNull
	public String toJSString() {
		String string = this.toString();
		string = string.replace("'", "\\u0027");
		string = string.replace("\"", "'");
		string = string.replace("'[", "[");
		string = string.replace("]'", "]");
		string = string.replace("'{", "{");
		string = string.replace("}'", "}");
		return string;
	}
}
