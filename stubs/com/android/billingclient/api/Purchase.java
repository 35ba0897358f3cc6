// Stand-in for Play Billing's Purchase, read from the store's purchase JSON.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    private String orderId;
    private List<String> products;
    private int purchaseState;
    private long purchaseTime;
    private String purchaseToken;
    private int quantity;
    private boolean acknowledged;

    /**
     * The signature is ignored, while the library keeps it for getSignature().
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        orderId = json.optString("orderId", null);
        // Reads only productId, while the library also reads a productIds array and gives an empty
        // list when neither key is present.
        products = Collections.singletonList(json.optString("productId"));
        // The JSON's state 4 is pending; any other is purchased.
        purchaseState = json.optInt("purchaseState") == 4 ? 2 : 1;
        purchaseTime = json.optLong("purchaseTime");
        purchaseToken = json.optString("purchaseToken");
        quantity = json.optInt("quantity", 1);
        acknowledged = json.optBoolean("acknowledged", true);
    }

    public String getOrderId() {
        return orderId;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
