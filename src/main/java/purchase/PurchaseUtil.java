package purchase;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchaseUtil {
    // The product a purchase is for: the first of its product ids, or null when it has none.
    public static String getProductId(Purchase purchase) {
        List<String> products = purchase.getProducts();
        return products == null || products.isEmpty() ? null : products.get(0);
    }
}
