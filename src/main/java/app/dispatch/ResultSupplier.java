package app.dispatch;

public class ResultSupplier {
}
