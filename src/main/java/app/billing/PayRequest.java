package app.billing;

import json.FieldName;

public final class PayRequest extends billing.PurchaseRequest {
    @FieldName(name = "mServiceOrder")
    public String serviceOrder;
    @FieldName(name = "mPayId")
    public int payId;

    // The game's service order is what the billing flow sends as the purchase's account id.
    @Override
    public String getProductId() {
        return serviceOrder;
    }
}
