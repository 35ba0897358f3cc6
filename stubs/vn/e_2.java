// Stand-in for kotlin.coroutines.ContinuationInterceptor (its context key).
package vn;

public final class e_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key b = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
