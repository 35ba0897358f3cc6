/*
 * Holds one store product's id and prices under m-prefixed JSON names; the amount is in micros,
 * millionths of the currency unit.
 */
package app.billing;

import com.alibaba.fastjson2.annotation.JSONField;

public final class ProductData {
    @JSONField(name = "mProductId")
    public String productId;
    @JSONField(name = "mPriceCurrencyCode")
    public String priceCurrencyCode;
    @JSONField(name = "mPriceAmountMicros")
    public long priceAmountMicros;
    @JSONField(name = "mPrice")
    public String price;

}
