package com.valtetix.model;

import builder.JsonField;

/**
 * JSON model of a deep link. The JSON keys match the Java field names.
 */
public class DCBDeepLinkData extends DCBModelBase {
	@JsonField(name = "mDeeplink")
	public String mDeeplink;
	@JsonField(name = "mIsDeferred")
	public boolean mIsDeferred;
	//参数
	@JsonField(name = "mPassthrough")
	public String mPassthrough;
}
