package app.media;

// A row of the dcb_pay_data table: a purchase's order, pay and product ids.
public class PayData {
    public int uid;
    public String orderId;
    public String payId;
    public String productId;
}
