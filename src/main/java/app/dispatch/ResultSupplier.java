package app.dispatch;

// Supplies a result when asked.
public interface ResultSupplier {
    Object supply();
}
