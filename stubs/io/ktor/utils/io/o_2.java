// Stand-in for Ktor's ByteChannel (auto-flush flag and exception mapper).
package io.ktor.utils.io;

public class o_2 implements r_2 {
    public final boolean autoFlush;
    public final Object exceptionMapper;

    public o_2(boolean autoFlush, Object exceptionMapper) {
        this.autoFlush = autoFlush;
        this.exceptionMapper = exceptionMapper;
    }
}
