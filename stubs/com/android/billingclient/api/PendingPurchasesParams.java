// Stand-in for Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    private boolean enableOneTimeProducts;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final PendingPurchasesParams params = new PendingPurchasesParams();

        public Builder enableOneTimeProducts() {
            params.enableOneTimeProducts = true;
            return this;
        }

        /**
         * No check here, while the library throws unless enableOneTimeProducts was called.
         */
        public PendingPurchasesParams build() {
            return params;
        }
    }
}
