// Stand-in for Play Billing's Purchase (the client never returns any).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private String orderId;
    private List<String> products;
    private int purchaseState;
    private long purchaseTime;
    private String purchaseToken;
    private int quantity;
    private boolean acknowledged;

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
