/*
 * Purchase record mapped to JSON through its JSONField names. Product id, price micros and
 * currency code come from mProductData when it is set and from the flat fields otherwise, and
 * creato starts a new record from an older one.
 */
package com.valtetix.pay;

import app.billing.ProductData;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBPayData {
	public String mDescription;
	@JSONField(name = "mIsSandbox")
	public boolean mIsSandbox;
	@JSONField(name = "mOrderId")
	public String mOrderId;
	@JSONField(name = "mPayId")
	public int mPayId;
	@JSONField(name = "mPayType")
	public int mPayType;
	@JSONField(name = "mPrice")
	public String mPrice;
	@JSONField(name = "mPriceAmountMicros")
	public long mPriceAmountMicros;
	@JSONField(name = "mPriceCurrencyCode")
	public String mPriceCurrencyCode;
	@JSONField(name = "mProductId")
	public String mProductId;
	@JSONField(name = "mQuantity")
	public int mQuantity;
	@JSONField(name = "mStatus")
	public int mStatus;
	@JSONField(name = "mToken")
	public String mToken;
	@JSONField(name = "mType")
	public int mType;

	@JSONField(name = "mPurchaseTime")
	public long mPurchaseTime = 0;
	@JSONField(name = "mPurchaseDateTo")
	public long mPurchaseDateTo = 0;

	public int planId;
	public String planExternalId;

	@JSONField(name = "mPayPlatform")
	public int mPayPlatform = 0;

	@JSONField(name = "DCBProductData")
	public ProductData mProductData;

	public DCBPayData() {

	}

	/**
	 * Copies only pay id, pay type, type, product id, price micros, currency and price; order id,
	 * token, status, times and mProductData keep their defaults. Null input yields a record with
	 * all defaults.
	 */
	public static DCBPayData creato(DCBPayData data) {
		DCBPayData payData = new DCBPayData();
		if (data != null) {
			payData.mPayId = data.mPayId;
			payData.mPayType = data.mPayType;
			payData.mType = data.mType;
			payData.mProductId = data.mProductId;
			payData.mPriceAmountMicros = data.mPriceAmountMicros;
			payData.mPriceCurrencyCode = data.mPriceCurrencyCode;
			payData.mPrice = data.mPrice;
		}

		return payData;
	}

	/**
	 * mProductData wins whenever it is non-null, even if mProductId holds a different id; the two
	 * price getters follow the same rule.
	 */
	public String getProductId() {
		if (mProductData != null)
			return mProductData.productId;
		return mProductId;
	}

	public long getPriceAmountMicros() {
		if (mProductData != null)
			return mProductData.priceAmountMicros;
		return mPriceAmountMicros;
	}

	public String getPriceCurrencyCode() {
		if (mProductData != null)
			return mProductData.priceCurrencyCode;
		return mPriceCurrencyCode;
	}
}
