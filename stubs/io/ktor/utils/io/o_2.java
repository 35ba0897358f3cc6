// Stand-in for Ktor's ByteChannel (its auto-flush flag).
package io.ktor.utils.io;

public class o_2 implements r_2 {
    public final boolean autoFlush;

    public o_2(boolean autoFlush, Object exceptionMapper) {
        this.autoFlush = autoFlush;
    }
}
