// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package vn;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
