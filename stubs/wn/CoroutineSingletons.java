// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package wn;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
