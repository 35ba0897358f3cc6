package purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import app.billing.GooglePayManager;
import app.drawable.TypedHolder;

import java.util.List;

// Answers a product-details query of one type through the billing TypedHolder, which fills the pay list.
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    private final TypedHolder holder;

    public ProductDetailsListener(GooglePayManager manager, String skuType, int payType) {
        this.holder = new TypedHolder(manager, skuType, payType);
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
        holder.onProductDetailsResponse(billingResult, list);
    }
}
