package consume;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import app.billing.GooglePayManager;
import app.holder.ObjectHolder;

// Answers a consume request through the billing ObjectHolder (token in primary, manager in secondary).
public final class ConsumeCallback implements ConsumeResponseListener {
    private final ObjectHolder holder;

    public ConsumeCallback(GooglePayManager manager, String purchaseToken, int type) {
        this.holder = new ObjectHolder(manager, purchaseToken, type);
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        holder.onConsumeResponse(billingResult, purchaseToken);
    }
}
