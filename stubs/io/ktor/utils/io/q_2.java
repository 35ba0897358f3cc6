// Stand-in for Ktor's ByteReadChannel.Companion (the shared empty channel).
package io.ktor.utils.io;

public final class q_2 {
    public static final kotlin.Lazy<r_2> b = kotlin.LazyKt.lazy(() -> new o_2(false, null));

    private q_2() {
    }
}
