package query;

import app.billing.BillingListener;
import app.billing.GooglePayManager;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.valtetix.util.debug.DCBDebug;
import java.util.List;

/**
 * Answer to a purchase query of one product type. Owned purchases found are kept on the manager
 * and handled like updated purchases, so unfinished ones are completed.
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
        if (billingResult.getResponseCode() != 0) {
            manager.reportPayFailure(kind, billingResult);
            return;
        }
        DCBDebug.LogD("dcb_google_pay", "queryPurchases ", productType, " count:", String.valueOf(list == null ? 0 : list.size()));
        if (list != null && !list.isEmpty()) {
            manager.purchaseList = list;
            new BillingListener(manager).onPurchasesUpdated(billingResult, list);
        }
    }
}
