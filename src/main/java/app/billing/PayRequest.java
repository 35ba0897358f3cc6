package app.billing;

import com.alibaba.fastjson2.annotation.JSONField;

public final class PayRequest extends billing.PurchaseRequest {
    @JSONField(name = "mServiceOrder")
    public String serviceOrder;
    @JSONField(name = "mPayId")
    public int payId;

    // The game's service order is what the billing flow sends as the purchase's account id.
    @Override
    public String getProductId() {
        return serviceOrder;
    }
}
