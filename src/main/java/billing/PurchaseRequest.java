package billing;

// A pending purchase: the product id the billing flow sends as account and profile id.
public class PurchaseRequest {
    public String productId;
}
