package com.valtetix.model;

import builder.JsonField;

/**
 * JSON model pairing an int Type with a string Value.
 */
public class DCBParamType {
	@JsonField(name = "Type")
	public int Type;
	@JsonField(name = "Value")
	public String Value;

	public DCBParamType() {

	}
}
