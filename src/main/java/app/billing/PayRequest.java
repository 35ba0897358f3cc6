package app.billing;

import json.FieldName;

public final class PayRequest {
    @FieldName(name = "mServiceOrder")
    public String serviceOrder;
    @FieldName(name = "mPayId")
    public int payId;
}
