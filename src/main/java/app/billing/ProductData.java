package app.billing;

import json.FieldName;

public final class ProductData {
    @FieldName(name = "mProductId")
    public String productId;
    @FieldName(name = "mPriceCurrencyCode")
    public String priceCurrencyCode;
    @FieldName(name = "mPriceAmountMicros")
    public long priceAmountMicros;
    @FieldName(name = "mPrice")
    public String price;

}
