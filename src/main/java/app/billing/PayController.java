/*
 * Holds the parsed pay config and the pay data keyed by pay id, and starts a purchase from a
 * PayRequest through the store adapter.
 */
package app.billing;

import com.alibaba.fastjson2.JSONObject;
import com.valtetix.adapter.SdkAdapter;
import com.valtetix.pay.DCBPayData;
import com.valtetix.util.debug.DCBDebug;

import helper.AdStateHelper;

import io.bidmachine.Framework;

import job.CaseRunnable;

import util.DeviceUtil;
import util.StringUtil;

import java.util.HashMap;

public final class PayController extends SdkAdapter {
    public HashMap payDataById;
    public JSONObject config;
    public boolean initialized;

    public static void startPay(PayRequest param) {
        startPayment(param);
    }

    public static void startPayment(PayRequest param) {
        // Requires the dcb_more_pay adapter; the store adapter is cast to GooglePayManager.
        AdStateHelper.checkNotNull(Framework.adapters().getAdapter("dcb_more_pay"));
        ProductCatalog baseAdapter = Framework.adapters().getStoreAdapter();
        if (baseAdapter != null) {
            GooglePayManager dcbGooglePayManager = (GooglePayManager) baseAdapter;
            // The pay id is stored on the manager before the lookup, so later failure handling
            // uses it even when no product is found.
            int payId = dcbGooglePayManager.currentPayId = param.payId;
            final HashMap hashMap = Framework.payController().payDataById;
            DCBPayData payData = null;
            if (hashMap != null) {
                payData = (DCBPayData) hashMap.get(payId);
            }
            String productId = payData!=null ? payData.mProductId : "";
            // Only with a product id is the pay id persisted and the purchase task posted.
            // Otherwise the miss is logged and no callback is made.
            if (!StringUtil.isEmpty(productId)) {
                DeviceUtil.putIntPref(dcbGooglePayManager.currentPayId, "NF_pay_id");
                Framework.dispatcher().post(new CaseRunnable(dcbGooglePayManager, productId, param, 23));
            } else {
                DCBDebug.LogE("dcb_google_pay", kotlin.reflect.jvm.internal.impl.builtins.a.s(productId, "productId is null, payId:")
                        .append(dcbGooglePayManager.currentPayId).toString());
            }
        }
    }
}
