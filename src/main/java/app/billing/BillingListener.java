/*
 * Receives the Play Billing client's callbacks for setup, disconnection, purchase updates and
 * acknowledgements, and turns each into changes on the GooglePayManager it was built with. A lost
 * connection schedules a delayed reconnect through the dispatcher. A finished setup posts product
 * queries and requests owned purchases. Each purchased item in an update has its order id checked,
 * is reported to analytics and the payment callback, is saved when valid, and is then consumed or
 * acknowledged. The manager's connecting flag and retry counter are shared with its
 * startConnection, so only one connection attempt runs at a time and a finished setup restores the
 * retry budget.
 */
package app.billing;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.applovin.impl.b9_2;
import com.valtetix.pay.DCBPayData;
import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;

import app.analytics.AnalyticsListener;
import app.analytics.JsonAnalyticsListener;

import config.AdConfigKeys;

import consume.ConsumeCallback;

import app.db.DatabaseHolder;
import app.db.ModeQueryCallable;

import app.cyrelio.DispatchRunnable;

import firebase.FirebaseAnalyticsManager;

import io.bidmachine.Framework;

import purchase.PurchaseUtil;

import task.SwitchRunnable;

import util.DeviceUtil;
import util.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

/**
 * One object serves as purchase-update, setup and acknowledge listener. The manager creates a new
 * one for each client call and keeps all state on itself, so instances hold nothing but that
 * reference.
 */
public final class BillingListener
        implements PurchasesUpdatedListener, BillingClientStateListener, AcknowledgePurchaseResponseListener {
    public final GooglePayManager manager;

    public BillingListener(GooglePayManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Code 0 is the billing library's OK. Resetting the stored pay id to 0 means a later
        // getPayId that falls back to preferences no longer finds the acknowledged purchase's id.
        if (billingResult.getResponseCode() == 0) {
            DeviceUtil.putIntPref(0, "NF_pay_id");
            DCBDebug.LogD("dcb_google_pay", "Confirmation of successful purchase of the item.");
        } else {
            // Any other code is only logged and sent to analytics with reason 5; the
            // acknowledgement is not retried here.
            this.manager.reportPayFailure(5, billingResult);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        DCBDebug.LogW("dcb_google_pay", "Initialization failed:onBillingServiceDisconnected");
        GooglePayManager googlePayManager = this.manager;
        // Clearing connecting lets the next startConnection begin a new attempt instead of
        // skipping it.
        googlePayManager.connecting = false;
        if (googlePayManager.billingClient != null) {
            try {
                // A failure to end the connection is only logged, so the retry below still runs.
                googlePayManager.billingClient.endConnection();
            } catch (Exception e) {
                DCBDebug.LogW("endConnection " + e.getMessage());
            }
        }
        // Retry the connection after a delay until the retry limit is reached
        int retries = this.manager.retryCount;
        GooglePayManager googlePayManager2 = this.manager;
        // The check is inclusive and the counter starts at 0, so with maxRetries 6 up to seven
        // reconnects are scheduled (counts 0 through 6) before giving up. onBillingSetupFinished
        // sets the count back to 0.
        if (retries <= googlePayManager2.maxRetries) {
            googlePayManager2.retryCount++;
            // Message 6602 reaches GooglePayManager.myHandleMessage after 2 seconds, which calls
            // createConnection and through it startConnection.
            Framework.dispatcher().sendDelayed(6602, 2000L);
        }
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        DCBDebug.LogD("dcb_google_pay", "onBillingSetupFinished ");
        int responseCode = billingResult.getResponseCode();
        if (responseCode == 0) {
            GooglePayManager googlePayManager = this.manager;
            DCBDebug.LogD("dcb_google_pay", "Begin querying consumed product information.");
            // Product queries are posted only while an activity is present, but the owned-purchase
            // queries below run either way.
            if (googlePayManager.getActivity() == null) {
                DCBDebug.LogE("dcb_google_pay", "mActivity is null");
            } else {
                // The posted task carries the product type: "inapp" for one-time products and
                // "subs" for subscriptions, the billing library's type strings.
                Framework.dispatcher().post(new SwitchRunnable(28, googlePayManager, "inapp"));
            }
            DCBDebug.LogD("dcb_google_pay", "Begin querying subscription product information.");
            if (googlePayManager.getActivity() == null) {
                DCBDebug.LogE("dcb_google_pay", "mActivity is null");
            } else {
                Framework.dispatcher().post(new SwitchRunnable(28, googlePayManager, "subs"));
            }
            DCBDebug.LogD("dcb_google_pay", "Begin querying valid subscription information.");
            DCBDebug.LogD("dcb_google_pay", "Begin querying the consumption product order status.");
            // Owned purchases of both types are requested right after connecting, each through
            // queryPurchases with its own query callback.
            googlePayManager.queryPurchases("inapp");
            googlePayManager.queryPurchases("subs");
        } else {
            // A failed setup is only reported with reason 3; no reconnect is scheduled from here.
            this.manager.reportPayFailure(3, billingResult);
        }
        // These run on either outcome. The retry budget starts over, and clearing connecting keeps
        // later startConnection calls from being skipped.
        this.manager.retryCount = 0;
        this.manager.connecting = false;
    }

    @Override
    public final void onPurchasesUpdated(final BillingResult billingResult, List<Purchase> list) {
        GooglePayManager googlePayManager = this.manager;
        // delayingPlay is one-shot: it is cleared here, and message 6603 sets appOpenOnReturn one
        // second later in myHandleMessage. dispatchPurchaseResult repeats these steps.
        if (googlePayManager.delayingPlay) {
            DCBDebug.LogD("dcb_google_pay", "Delay setting can play and switch background interstitial screen");
            googlePayManager.delayingPlay = false;
            Framework.dispatcher().sendDelayed(6603, 1000L);
        }
        // A null result is only logged: the callback is not told and failPurchase is not called.
        if (billingResult == null) {
            DCBDebug.LogE("dcb_google_pay", "doPurchasesUpdated: null BillingResult");
        } else {
            final int responseCode = billingResult.getResponseCode();
            if (DCBDebug.IsDebug()) {
                DCBDebug.LogD("dcb_google_pay", "doPurchasesUpdated responseCode:", responseCode + ", debugMessage:", billingResult.getDebugMessage());
            }
            // Response codes handled below: 0 OK, 1 user canceled, 5 developer error, 7 item
            // already owned. Every code other than 0 ends in failPurchase.
            if (responseCode == 0) {
                // An OK result with no purchase list is treated as a failed purchase.
                if (list == null) {
                    DCBDebug.LogD("dcb_google_pay", "doPurchasesUpdated: null purchase list");
                    this.manager.failPurchase(billingResult);
                } else {
                    for (final Purchase purchase : list) {
                        final String sku = PurchaseUtil.getProductId(purchase);
                        GooglePayManager googlePayManager2 = this.manager;
                        // Lookup key is "<payId>_<sku>" from the current pay id. For example, pay
                        // id 12 and sku "coins_100" give "12_coins_100", so a sku registered only
                        // under another pay id is not found.
                        final DCBPayData storedData = googlePayManager2.find(googlePayManager2.getPayId(), sku);
                        DCBPayData payData = DCBPayData.creato(storedData);
                        // Without a stored entry, the current pay id is set on the new data so the
                        // callback and the saved order still carry it.
                        if (storedData == null) {
                            payData.mPayId = this.manager.getPayId();
                        }
                        payData.mPayPlatform = 0;
                        payData.mQuantity = purchase.getQuantity();
                        payData.mOrderId = purchase.getOrderId();
                        payData.mToken = purchase.getPurchaseToken();
                        boolean consume = false;
                        // State 1 is PURCHASED in the billing library. Any other state, including
                        // pending (2), takes the failure branch below.
                        if (purchase.getPurchaseState() == 1) {
                            payData.mStatus = 1;
                            payData.mPurchaseTime = purchase.getPurchaseTime();
                            String orderId = payData.mOrderId;
                            // Status 1 is success and 2 failure. A non-null order id without the
                            // "GPA." prefix fails here, and it also fails the pattern check below.
                            if (orderId != null && !orderId.startsWith("GPA.")) {
                                payData.mStatus = 2;
                                DCBDebug.LogE("dcb_google_pay", new Exception("Pay failed, OrderId is error, mOrderId=" + payData.mOrderId));
                            }
                            // An order id is accepted only if it is not yet recorded and has the Google Play format
                            String checkedOrderId = payData.mOrderId;
                            boolean orderValid = false;
                            // A null or empty order id leaves orderValid false and so fails as
                            // well.
                            if (!StringUtil.isEmpty(checkedOrderId)) {
                                DatabaseHolder databaseHolder = Framework.database();
                                // A true result means this order id is already recorded, which
                                // rejects a purchase seen before.
                                if ((Boolean) databaseHolder.query(new ModeQueryCallable(0, databaseHolder, checkedOrderId))) {
                                    DCBDebug.LogD("dcb_google_pay", "check has order");
                                } else if (Pattern.compile("^GPA\\.(\\d{4}-){3}\\d{5}(\\.\\.(0|[1-9]\\d?|3[0-6]))?$")
                                        .matcher(checkedOrderId).matches()) {
                                    orderValid = true;
                                }
                            }
                            if (!orderValid) {
                                payData.mStatus = 2;
                                DCBDebug.LogE("dcb_google_pay", new Exception("Pay failed, Check orderId is error , mOrderId=" + payData.mOrderId));
                            }
                            // Converts micros to currency units, e.g. 1990000 gives 1.99. The
                            // division is done in float before widening to double.
                            final double price = payData.mPriceAmountMicros / 1E06F;
                            final JsonAnalyticsListener cyreLio = (JsonAnalyticsListener) Framework.adapters().getAdapter("dcb_cyrelio");
                            if (cyreLio != null) {
                                // Failed checks are tracked too: num_value is 1 for status 2 and 0
                                // otherwise.
                                boolean failed = payData.mStatus == 2;
                                final String eventOrderId = payData.mOrderId;
                                final String eventProductId = payData.mProductId;
                                final String currencyCode = payData.mPriceCurrencyCode;
                                String description = payData.mDescription;
                                HashMap hashMap = new HashMap();
                                hashMap.put("source", "google_pay");
                                hashMap.put("num_value", Integer.valueOf(failed ? 1 : 0));
                                hashMap.put("str_desc", description);
                                try {
                                    // Tracking errors are caught so the callback, saving and
                                    // consumption below still run.
                                    Framework.trackPurchase(eventOrderId, eventProductId, price, currencyCode, hashMap);
                                } catch (Exception e) {
                                    DCBDebug.LogE("dcb_cyrelio", e);
                                }
                            }
                            PaymentCallback paymentCallback = this.manager.callback;
                            if (paymentCallback != null) {
                                // The callback gets the data with its final status, failed or not,
                                // before the order is saved and before consumption.
                                paymentCallback.onPaymentReturnData(payData);
                            }
                            // Only successful orders are saved, passed to the value-event adapters
                            // and counted in Firebase.
                            if (payData.mStatus == 1) {
                                DatabaseHolder databaseHolder = Framework.database();
                                // saveOrderTask takes the order id, the pay id as a string and the
                                // product id, and runs on the database executor wrapped in a
                                // DispatchRunnable.
                                b9_2 saveOrderTask = new b9_2(databaseHolder, payData.mOrderId, "" + payData.mPayId, payData.mProductId, 12);
                                ((ExecutorService) databaseHolder.executor).execute(new DispatchRunnable(saveOrderTask, 29));
                                AnalyticsListener singular = (AnalyticsListener) Framework.adapters().getAdapter("dcb_singular");
                                double amount = payData.mPriceAmountMicros / 1E06F;
                                if (singular != null) {
                                    // One adapter receives the raw Purchase and the other the
                                    // DCBPayData, with the same currency and amount.
                                    singular.onValueEvent(payData.mPriceCurrencyCode, amount, purchase);
                                }
                                AnalyticsListener appsFlyer = (AnalyticsListener) Framework.adapters().getAdapter("dcb_appsflyer");
                                if (appsFlyer != null) {
                                    appsFlyer.onValueEvent(payData.mPriceCurrencyCode, amount, payData);
                                }
                                Framework.tracker();
                                final DCBBundle bundle = DCBBundle.obtainWithString(AdConfigKeys.KEY_SKU, sku);
                                if (Framework.analyticsManager() != null) {
                                    ((FirebaseAnalyticsManager) Framework.analyticsManager()).logEvent(bundle.toBundle(), "purchase_success_times");
                                }
                                // The bundle comes from a pool and is recycled once the event is
                                // logged, so it must not be used afterwards.
                                bundle.recycle();
                            }
                            DCBDebug.LogD("dcb_google_pay", "Pay Success:", sku);
                            // Only pay data of type 1 is consumed. Other one-time products are
                            // acknowledged below and stay owned.
                            consume = payData.mType == 1;
                        } else {
                            DCBDebug.LogD("dcb_google_pay", "Pay Failed2");
                            // Non-purchased states are reported to the callback with status 2, and
                            // nothing is saved or tracked.
                            payData.mStatus = 2;
                            PaymentCallback paymentCallback2 = this.manager.callback;
                            if (paymentCallback2 != null) {
                                paymentCallback2.onPaymentReturnData(payData);
                            }
                        }
                        // Consume-or-acknowledge is decided for every PURCHASED item, even those
                        // the order checks above set to status 2.
                        if (purchase.getPurchaseState() == 1) {
                            String productId = PurchaseUtil.getProductId(purchase);
                            // The type comes from the config entry's mPayType: 1 means "inapp" and
                            // any other value "subs". initActivity sets 1 for config types 1 and
                            // 3. With no entry, or one whose product id differs, type stays null
                            // and the purchase is neither consumed nor acknowledged.
                            DCBPayData configData = this.manager.find(this.manager.getPayId(), productId);
                            final String type;
                            if (configData != null && configData.mProductId.equals(productId)) {
                                type = configData.mPayType == 1 ? "inapp" : "subs";
                            } else {
                                type = null;
                            }
                            if ("inapp".equals(type)) {
                                if (consume) {
                                    String purchaseToken = purchase.getPurchaseToken();
                                    if (this.manager.billingClient != null) {
                                        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();
                                        // Consumption needs a client. When billingClient is null,
                                        // this step is skipped without a log.
                                        this.manager.billingClient.consumeAsync(params, new ConsumeCallback(this.manager, purchaseToken, 4));
                                    }
                                } else if (this.manager.autoAcknowledge && !purchase.isAcknowledged()) {
                                    this.manager.acknowledgePurchase(purchase.getPurchaseToken());
                                }
                            } else if ("subs".equals(type) && this.manager.autoAcknowledge && !purchase.isAcknowledged()) {
                                this.manager.acknowledgePurchase(purchase.getPurchaseToken());
                            }
                        } else if (purchase.getPurchaseState() == 2) {
                            // Pending purchases are only logged; nothing is consumed or
                            // acknowledged for them.
                            DCBDebug.LogD("dcb_google_pay", "Pending orders:", PurchaseUtil.getProductId(purchase));
                        }
                    }
                }
            } else if (responseCode != 1) {
                if (responseCode == 5) {
                    DCBDebug.LogW("dcb_google_pay", "doPurchasesUpdated: Developer error Configuration not recognized. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APK you are using must be signed with the release key.");
                    // Developer error (5) and other unlisted codes fail with status 2.
                    this.manager.failPurchase(billingResult);
                } else if (responseCode != 7) {
                    this.manager.failPurchase(billingResult);
                } else {
                    DCBDebug.LogW("dcb_google_pay", "doPurchasesUpdated: The user already owns this item/User already owns this product");
                    // For already owned (7), failPurchase sets status 100 instead of 2.
                    this.manager.failPurchase(billingResult);
                }
            } else {
                // A user cancel (1) also reaches the callback as a failure with status 2.
                DCBDebug.LogD("dcb_google_pay", "doPurchasesUpdated: User canceled the purchase/User canceled");
                this.manager.failPurchase(billingResult);
            }
        }
    }
}
