/*
 * Handles the answer to one owned-purchase query.
 */
package query;

import app.billing.GooglePayManager;
import app.billing.PaymentCallback;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.valtetix.pay.DCBPayData;
import com.valtetix.util.debug.DCBDebug;
import java.util.List;
import purchase.PurchaseUtil;

/**
 * Answer to a purchase query of one product type. Owned purchases found are kept on the manager
 * and each is handed to the payment callback as a recheck, with the pay data of its product.
 */
public final class QueryCallback implements PurchasesResponseListener {
    public final int kind;
    public final GooglePayManager manager;
    public final String productType;

    public QueryCallback(int kind, GooglePayManager manager, String productType) {
        this.kind = kind;
        this.manager = manager;
        this.productType = productType;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        // Any response code other than 0 (OK in the billing library) goes to the manager as a pay
        // failure for this kind, and the list is ignored.
        if (billingResult.getResponseCode() != 0) {
            manager.reportPayFailure(kind, billingResult);
            return;
        }
        // A null list is logged with a count of 0.
        DCBDebug.LogD("dcb_google_pay", "queryPurchases ", productType, " count:", String.valueOf(list == null ? 0 : list.size()));
        if (list != null && !list.isEmpty()) {
            // The manager's purchase list is replaced only when this query found purchases; an
            // empty answer leaves the earlier list in place.
            manager.purchaseList = list;
            PaymentCallback callback = manager.callback;
            for (Purchase purchase : list) {
                // The purchase's first product id is the key into the manager's product map, and
                // the first pay data listed for that product is the template for the new one.
                List products = manager.getProductMap().get(PurchaseUtil.getProductId(purchase));
                DCBPayData payData = DCBPayData.creato(products == null ? null : (DCBPayData) products.get(0));
                payData.mQuantity = purchase.getQuantity();
                payData.mOrderId = purchase.getOrderId();
                payData.mToken = purchase.getPurchaseToken();
                payData.mPurchaseTime = purchase.getPurchaseTime();
                // State 1 (purchased in the billing library) is kept as status 1; every other
                // state, such as 2 for pending, becomes status 2.
                payData.mStatus = purchase.getPurchaseState() == 1 ? 1 : 2;
                // Without a payment callback, the pay data is still built but reported to no one.
                if (callback != null) {
                    callback.onRecheckReturnData(payData);
                }
            }
        }
    }
}
