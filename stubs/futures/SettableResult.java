// Stand-in for AndroidX Work's SettableFuture.
package futures;

public class SettableResult<V> extends ResultFuture {
}
