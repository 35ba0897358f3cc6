/*
 * Deep link record serialized by fastjson2, with toString and toJSString from DCBModelBase.
 */
package com.valtetix.model;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBDeepLinkData extends DCBModelBase {
	@JSONField(name = "mDeeplink")
	public String mDeeplink;
	@JSONField(name = "mIsDeferred")
	public boolean mIsDeferred;
	//参数
	@JSONField(name = "mPassthrough")
	public String mPassthrough;
}
