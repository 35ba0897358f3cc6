/*
 * Type and Value pair mapped to JSON keys of the same names.
 */
package com.valtetix.model;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBParamType {
	@JSONField(name = "Type")
	public int Type;
	@JSONField(name = "Value")
	public String Value;

	public DCBParamType() {

	}
}
