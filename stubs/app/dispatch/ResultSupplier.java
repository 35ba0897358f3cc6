// Stand-in for a bundled SDK's result supplier run by a shared Callable (DispatchCallable).
package app.dispatch;

// Supplies a result when asked.
public interface ResultSupplier {
    Object supply();
}
