package app.billing;

public class PayManager {
}
