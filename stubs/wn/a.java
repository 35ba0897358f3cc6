// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (second shrunk name).
package wn;

public enum a {
    COROUTINE_SUSPENDED
}
