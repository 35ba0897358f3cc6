// Stand-in for Google DataTransport's SQLiteEventStore.Function.
package app.store;

/**
 * A step run by the event store on a database or a cursor.
 */
public interface StoreFunction<T, R> {
    R apply(T input);
}
