// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package vn;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
