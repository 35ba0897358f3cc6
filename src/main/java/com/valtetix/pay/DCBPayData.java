package com.valtetix.pay;

import app.billing.ProductData;

import builder.JsonField;

public class DCBPayData {
	public String mDescription;
	@JsonField(name = "mIsSandbox")
	public boolean mIsSandbox;
	@JsonField(name = "mOrderId")
	public String mOrderId;
	@JsonField(name = "mPayId")
	public int mPayId;
	@JsonField(name = "mPayType")
	public int mPayType;
	@JsonField(name = "mPrice")
	public String mPrice;
	@JsonField(name = "mPriceAmountMicros")
	public long mPriceAmountMicros;
	@JsonField(name = "mPriceCurrencyCode")
	public String mPriceCurrencyCode;
	@JsonField(name = "mProductId")
	public String mProductId;
	@JsonField(name = "mQuantity")
	public int mQuantity;
	@JsonField(name = "mStatus")
	public int mStatus;
	@JsonField(name = "mToken")
	public String mToken;
	@JsonField(name = "mType")
	public int mType;

	@JsonField(name = "mPurchaseTime")
	public long mPurchaseTime = 0;
	@JsonField(name = "mPurchaseDateTo")
	public long mPurchaseDateTo = 0;

	public int planId;
	public String planExternalId;

	@JsonField(name = "mPayPlatform")
	public int mPayPlatform = 0;

	/**
	 * The JSON key "DCBProductData" differs from the field name.
	 */
	@JsonField(name = "DCBProductData")
	public ProductData mProductData;

	public DCBPayData() {

	}

	/**
	 * Copies only the product and price fields. Order id, token, status, purchase times and
	 * mProductData keep their defaults. Null input yields a blank instance.
	 */
	public static DCBPayData creato(DCBPayData data) {
		DCBPayData payData = new DCBPayData();
		if (data != null) {
			payData.mPayId = data.mPayId;
			payData.mPayType = data.mPayType;
			payData.mType = data.mType;
			payData.mProductId = data.mProductId;
			// Micros are millionths of the currency unit, so 1990000 means 1.99.
			payData.mPriceAmountMicros = data.mPriceAmountMicros;
			payData.mPriceCurrencyCode = data.mPriceCurrencyCode;
			payData.mPrice = data.mPrice;
		}

		return payData;
	}

	/**
	 * mProductData wins whenever it is set, even if its own field is null.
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
