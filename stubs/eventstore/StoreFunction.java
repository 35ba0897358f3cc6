// Stand-in for Google datatransport's SQLiteEventStore.Function (renamed eventstore.StoreFunction), as the cursor readers and lock-timeout handler in app.dispatch.CallbackRouter implement it.
package eventstore;

public interface StoreFunction<F, T> {
    T apply(F value);
}
