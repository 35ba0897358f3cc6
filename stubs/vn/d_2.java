// Stand-in for kotlin.coroutines.Continuation (second shrunk name).
package vn;

public interface d_2<T> extends Continuation<T> {
}
