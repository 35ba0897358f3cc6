package billing;

// A pending purchase as the billing flow reads it: its productId goes out as account and profile id.
public abstract class PurchaseRequest {
    public abstract String getProductId();
}
