package com.valtetix.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.billing.ProductData;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.z_2;

import org.junit.Test;

public class DCBPayDataTest {

    /** The JSON that AppActivity sends to the game for a payment result. */
    @Test
    public void payResultJsonCarriesTheGamesKeys() {
        DCBPayData data = new DCBPayData();
        data.mPayId = 3;
        data.mOrderId = "GPA.1";
        data.mProductData = new ProductData();
        data.mProductData.productId = "gems_100";
        data.mProductData.priceAmountMicros = 1990000;

        JSONObject json = JSON.parseObject(com.alibaba.fastjson2.a.H(data, new z_2[0]));

        assertEquals(3, json.getIntValue("mPayId"));
        assertEquals("GPA.1", json.getString("mOrderId"));
        assertFalse(json.containsKey("mProductData"));
        JSONObject product = json.getJSONObject("DCBProductData");
        assertEquals("gems_100", product.getString("mProductId"));
        assertEquals(1990000L, product.getLongValue("mPriceAmountMicros"));
    }

    @Test
    public void creatoCopiesOnlyProductAndPrice() {
        DCBPayData data = new DCBPayData();
        data.mProductId = "gems_100";
        data.mPrice = "$1.99";
        data.mOrderId = "GPA.1";
        data.mToken = "token";
        data.mProductData = new ProductData();

        DCBPayData copy = DCBPayData.creato(data);

        assertEquals("gems_100", copy.getProductId());
        assertEquals("$1.99", copy.mPrice);
        assertNull(copy.mOrderId);
        assertNull(copy.mToken);
        assertNull(copy.mProductData);
    }

    /** mProductData wins over the plain fields whenever it is set. */
    @Test
    public void productDataOverridesThePlainFields() {
        DCBPayData data = new DCBPayData();
        data.mProductId = "plain";
        data.mPriceAmountMicros = 1;
        data.mProductData = new ProductData();

        assertNull(data.getProductId());
        assertEquals(0, data.getPriceAmountMicros());
    }
}
