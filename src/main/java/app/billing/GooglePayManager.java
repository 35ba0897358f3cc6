/*
 * Runs the Google Play side of payments: owns the BillingClient, its connection and retries, and
 * the catalog of pay data by sku inherited from ProductCatalog. initActivity parses the pay config
 * once into one DCBPayData per pay id, registers each under its sku, then builds the client and
 * starts connecting. BillingListener callbacks call back into these methods, and the delayed
 * messages 6602 and 6603 they send return through myHandleMessage. The pay id of the purchase
 * under way is kept in currentPayId and persisted in the "NF_pay_id" preference. Failures pass
 * through reportPayFailure to the log and an analytics event.
 */
package app.billing;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;

import com.alibaba.fastjson2.JSON;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.valtetix.pay.DCBPayData;
import com.valtetix.util.debug.DCBDebug;

import app.analytics.JsonAnalyticsListener;

import config.AdConfigKeys;

import helper.AdStateHelper;

import io.bidmachine.Framework;

import query.QueryCallback;

import util.ActivityStack;
import util.DeviceUtil;
import util.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Stack;

import org.json.JSONObject;

public final class GooglePayManager extends ProductCatalog implements PayManager {

    public static GooglePayManager instance;
    public PaymentCallback callback;
    public BillingClient billingClient;
    /**
     * True from startConnection until a setup-finished or disconnected callback clears it, so only
     * one attempt runs at a time.
     */
    public boolean connecting;
    public List purchaseList;
    public final boolean autoAcknowledge = true;
    public final HashMap payDataMap = new HashMap<>();
    /**
     * Sent as the order id in failure events; failPurchase empties it.
     */
    public String currentOrderId = "";
    /**
     * A value of 0 means unknown, which makes getPayId fall back to preferences.
     */
    public int currentPayId = 0;
    public String currentProductId = null;
    public boolean delayingPlay = false;
    public int retryCount = 0;
    /**
     * The inclusive check in onBillingServiceDisconnected lets 6 allow seven delayed reconnects.
     */
    public final int maxRetries = 6;

    public GooglePayManager()
    {
        logVersionName("dcb_google_pay", "com.valtetix.pay.BuildConfig");
    }

    @Override
    public final void myHandleMessage(Message msg) {
        Bundle data = msg.getData();
        if (data != null) {
            int what = msg.what;
            // 6603 ends the delay after a purchase result, so the app-open screen may show again
            // on return. 6602 is the reconnect scheduled on disconnect.
            if (what == 6603) {
                DCBDebug.LogD("dcb_google_pay", "After receiving the delay setting, you can play and switch to background interstitial screen.");
                Framework.activityHelper().appOpenOnReturn = true;
            } else if (what == 6602) {
                createConnection();
            }
            // Return the cleared bundle to the shared pool
            Stack stack = ActivityStack.stack;
            // The bundle is cleared before it is pooled so no keys carry over to its next user.
            // The pool is capped at 5, and extra bundles are dropped.
            data.clear();
            synchronized (stack) {
                if (stack.size() < 5) {
                    stack.push(data);
                }
            }
        }
    }

    public final void acknowledgePurchase(String token) {
        if (this.billingClient == null) {
            return;
        }
        // The result arrives at a new BillingListener's onAcknowledgePurchaseResponse; with no
        // client, nothing is sent.
        this.billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build(), new BillingListener(this));
    }

    public final void createConnection() {
        DCBDebug.LogD("dcb_google_pay", "Create connection");
        // The client is built once and reused. It enables pending one-time purchases, so updates
        // can carry state PENDING. Without an activity the client stays null, yet startConnection
        // is still called and its exception is caught and logged there.
        if (this.billingClient == null && getActivity() != null) {
            this.billingClient = BillingClient.newBuilder(getActivity()).setListener(new BillingListener(this)).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        }
        startConnection();
    }

    public final int getPayId()
    {
        // While currentPayId is 0, the preference is read on each call. A missing or 0 preference
        // returns 0 and is read again next time.
        if (this.currentPayId == 0) {
            SharedPreferences sharedPreferences = DeviceUtil.getPreferences();
            this.currentPayId = sharedPreferences != null ? sharedPreferences.getInt("NF_pay_id", 0) : 0;
        }
        return this.currentPayId;
    }

    public final void failPurchase(BillingResult billingResult) {
        // Reason 2 goes to the log and failure event while currentOrderId and currentProductId
        // still hold their values.
        reportPayFailure(2, billingResult);
        // Reads currentPayId directly, without the preference fallback of getPayId.
        int payId = this.currentPayId;
        final HashMap payDataById = Framework.payController().payDataById;
        DCBPayData payData;
        if (payDataById != null) {
            payData = (DCBPayData) payDataById.get(payId);
        } else {
            payData = null;
        }
        this.currentOrderId = "";
        this.currentProductId = null;
        // Code 7 (item already owned) gives status 100, which sets it apart from status 2 for
        // every other failure.
        if (billingResult != null && billingResult.getResponseCode() == 7) {
            payData.mStatus = 100;
        } else {
            payData.mStatus = 2;
        }
        PaymentCallback paymentCallback = this.callback;
        if (paymentCallback != null)
            paymentCallback.onPaymentReturnData(payData);
    }

    @Override
    public final void initActivity() {
        PayController payController = Framework.payController();
        // Config parsing runs only once per controller, but the connection steps at the end run on
        // each call.
        if (!payController.initialized) {
            payController.initialized = true;
            if (payController.payDataById == null) {
                payController.payDataById = new HashMap<>();
            }
            payController.payDataById.clear();
            // The store catalog is the dcb_google_pay adapter or, without it, dcb_ru_store_pay.
            // The second catalog comes from dcb_xsolla_pay.
            ProductCatalog googlePayManager = (ProductCatalog) Framework.adapters().getAdapter("dcb_google_pay");
            if (googlePayManager == null) {
                googlePayManager = (ProductCatalog) Framework.adapters().getAdapter("dcb_ru_store_pay");
            }
            ProductCatalog xsollaPayManager = (ProductCatalog) Framework.adapters().getAdapter("dcb_xsolla_pay");
            if (Framework.configService().getConfig() != null) {
                // The pay config is one object of the app config. Each of its keys is a pay id,
                // and each value is a product entry.
                payController.config = Framework.configService().getConfig().getJSONObject("775f13596e6748f5f3291a532a7fda0e");
            } else {
                DCBDebug.LogE("dcb_more_pay", "pay config is null");
            }
            if (payController.config != null) {
                for (String key : payController.config.keySet()) {
                    com.alibaba.fastjson2.JSONObject productConfig = payController.config.getJSONObject(key);
                    if (DCBDebug.IsDebug()) {
                        // Serialize the product configuration for the debug log
                        String jsonString = JSON.toJSONString(productConfig);
                        DCBDebug.LogD("dcb_more_pay", "SKU configuration\u00ef\u00bc\u0161", jsonString);
                    }
                    DCBPayData payData = new DCBPayData();
                    // Keys must be integers; a non-numeric key throws NumberFormatException out of
                    // initActivity and stops parsing.
                    payData.mPayId = Integer.parseInt(key);
                    payData.mType = productConfig.getIntValue("Type");
                    payData.mDescription = productConfig.getString("Description");
                    // Type 1 or 3 gives pay type 1 (one-time, "inapp" in BillingListener), and any
                    // other type gives 2 ("subs"). For example, Type 3 gives 1 and Type 2 gives 2.
                    payData.mPayType = payData.mType == 1 || payData.mType == 3 ? 1 : 2;
                    payData.mProductId = productConfig.getString("Value");
                    String valuePayGP = productConfig.getString("ProductId2");
                    // With both catalogs, mProductId keeps "Value" and ProductId2 goes into
                    // mProductData. With only the second catalog, mProductId becomes ProductId2.
                    // With only the store catalog, or neither, it keeps "Value".
                    if (googlePayManager == null || xsollaPayManager == null) {
                        if (googlePayManager == null && xsollaPayManager != null) {
                            payData.mProductId = valuePayGP;
                        }
                    }
                    else{
                        payData.mProductData = new ProductData();
                        payData.mProductData.productId = valuePayGP;
                    }
                    // Entries are keyed by the Integer pay id, which failPurchase and startPayment
                    // look up.
                    payController.payDataById.put(payData.mPayId, payData);
                    if (googlePayManager != null) {
                        // The same DCBPayData is registered under mProductId in the store catalog
                        // and under a non-empty ProductId2 in the second catalog, so either sku
                        // finds it.
                        googlePayManager.register(payData.mProductId, payData);
                    }
                    if (xsollaPayManager != null && !StringUtil.isEmpty(valuePayGP)) {
                        xsollaPayManager.register(valuePayGP, payData);
                    }
                }
            } else {
                DCBDebug.LogE("dcb_more_pay", "Pay config Parse error!");
            }
        }
        // The flag is cleared first so one left set by an earlier attempt cannot block
        // startConnection.
        this.connecting = false;
        createConnection();
    }

    public final void queryPurchases(final String productType) {
        if (this.billingClient == null) {
            return;
        }
        // When not ready, the query is dropped and a connection started. onBillingSetupFinished
        // then queries both types.
        if (!this.billingClient.isReady()) {
            startConnection();
        } else {
            this.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), new QueryCallback(5, this, productType));
        }
    }

    // The purchase under way: its sku and product id; product details by sku once queried.
    public String sku;
    public String productId;
    /**
     * Product details keyed by sku once queried.
     */
    public final HashMap productDetailsMap = new HashMap<>();

    // Pay data lists by sku, as registered.
    @SuppressWarnings("unchecked")
    public final HashMap<String, List> getProductMap() {
        // Creates the sku map on demand, unlike getProductData.
        if (payDataBySku == null) payDataBySku = new HashMap<>();
        return payDataBySku;
    }

    /**
     * Returns null until the first register call.
     */
    public final HashMap getProductData() {
        return payDataBySku;
    }

    public final HashMap getDetailsMap() {
        return productDetailsMap;
    }

    public final PaymentCallback getListener() {
        return callback;
    }

    // A purchase flow that could not start, or that ended without a result, fails the purchase; as after a
    // finished flow, interstitials may show again after going to the background.
    public final void dispatchPurchaseResult(BillingResult billingResult) {
        // Same one-shot delay handling as in onPurchasesUpdated.
        if (delayingPlay) {
            delayingPlay = false;
            Framework.dispatcher().sendDelayed(6603, 1000L);
        }
        failPurchase(billingResult);
    }

    // Checks the orders of the product type against the purchases the store reports.
    public final void checkOrder(String productType) {
        // Runs only when a client exists, and starts connecting instead if it is not ready.
        queryPurchases(productType);
    }

    /**
     * handleError, reportError and reportResult all delegate unchanged to reportPayFailure.
     */
    public final void handleError(int reason, BillingResult billingResult) {
        reportPayFailure(reason, billingResult);
    }

    public final void reportError(int reason, BillingResult billingResult) {
        reportPayFailure(reason, billingResult);
    }

    public final void reportResult(int reason, BillingResult billingResult) {
        reportPayFailure(reason, billingResult);
    }

    public final void reportPayFailure(int reason, BillingResult billingResult) {
        // A null result is logged with response code 0.
        if (billingResult != null) {
            int responseCode = billingResult.getResponseCode();
            DCBDebug.LogD("dcb_google_pay", "Pay operation failed: tag=", AdStateHelper.tagName(reason), ",responseCode=", DCBDebug.LogStr(responseCode), "msg:", billingResult.getDebugMessage());
        } else {
            DCBDebug.LogD("dcb_google_pay", "Pay operation failed: tag=", AdStateHelper.tagName(reason), ",responseCode=", DCBDebug.LogStr(0), "msg:null");
        }
        JsonAnalyticsListener analyticsManager = (JsonAnalyticsListener) Framework.adapters().getAdapter("dcb_cyrelio");
        if (analyticsManager != null) {
            try {
                JSONObject jSONObject = new JSONObject();
                // The event holds the order id (possibly empty), the product id only when set, and
                // "value" as the response code or -1000 for a null result, which keeps it apart
                // from OK (0).
                jSONObject.put(AdConfigKeys.KEY_ORDER_ID, this.currentOrderId);
                if (this.currentProductId != null) {
                    jSONObject.put(AdConfigKeys.KEY_PRODUCT_ID, this.currentProductId);
                }
                if (billingResult != null) {
                    jSONObject.put("value", billingResult.getResponseCode());
                } else {
                    jSONObject.put("value", -1000);
                }
                analyticsManager.onEventWithData("iap_purchase_fail", jSONObject);
            } catch (Exception e) {
                DCBDebug.LogE("dcb_google_pay", e);
            }
        }
    }

    public final void startConnection() {
        try {
            // Skipped while ready or already connecting. The outcome arrives at
            // onBillingSetupFinished or onBillingServiceDisconnected, and both clear connecting.
            if (!this.billingClient.isReady() && !this.connecting) {
                DCBDebug.LogD("dcb_google_pay", "BillingClient: Start connection...");
                this.connecting = true;
                this.billingClient.startConnection(new BillingListener(this));
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_google_pay", e);
        }
    }

    @Override
    public final void onDestroy() {
        // Only a ready client is ended and nulled; one not yet connected stays assigned.
        // createConnection builds a new client only when the field is null.
        if (this.billingClient != null && this.billingClient.isReady()) {
            this.billingClient.endConnection();
            this.billingClient = null;
        }
        super.onDestroy();
    }
}
