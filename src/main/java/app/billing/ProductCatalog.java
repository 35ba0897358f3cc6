/*
 * Indexes pay data twice: by "<payId>_<sku>" for a single entry, and by sku for every pay id
 * sharing it. register fills both maps, and find reads the first.
 */
package app.billing;

import com.valtetix.adapter.SdkAdapter;
import com.valtetix.pay.DCBPayData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ProductCatalog extends SdkAdapter {
    public HashMap payDataByKey;
    public HashMap payDataBySku;

    public final void register(String sku, DCBPayData payData) {
        if (payDataByKey == null) {
            payDataByKey = new HashMap<>();
        }
        if (payDataBySku == null) {
            payDataBySku = new HashMap<>();
        }
        // For example, pay id 12 and sku "gems" give "12_gems". A pair already present is ignored,
        // so neither map gets a duplicate.
        String key = payData.mPayId + "_" + sku;
        if (!payDataByKey.containsKey(key)) {
            payDataByKey.put(key, payData);
            // Several pay ids can share a sku; each is appended to that sku's list.
            if (payDataBySku.containsKey(sku)) {
                List list = (List) payDataBySku.get(sku);
                if (list != null) {
                    list.add(payData);
                }
            } else {
                ArrayList list2 = new ArrayList();
                list2.add(payData);
                payDataBySku.put(sku, list2);
            }
        }
    }

    public final DCBPayData find(int payId, String sku) {
        String key = payId + "_" + sku;
        // Returns null when the pair was never registered.
        if (payDataByKey.containsKey(key)) {
            return (DCBPayData) payDataByKey.get(key);
        }
        return null;
    }
}
