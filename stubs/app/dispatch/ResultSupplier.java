// Stand-in for a result supplier (renamed ResultSupplier) that kind 4 of the shrinker-merged Callable app.tasks3.DispatchCallable calls; its other kinds are Firebase, WorkManager, Vungle and AppMetrica code, and nothing shows which SDK this one is.
package app.dispatch;

// Supplies a result when asked.
public interface ResultSupplier {
    Object supply();
}
