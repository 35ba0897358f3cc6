// Stand-in for Ktor's InputStream-to-channel writer block (pool, stream).
package io.ktor.utils.io.jvm.javaio;

public class m_2 {
    public final Object pool;
    public final java.io.InputStream stream;
    public final Object completion;

    public m_2(Object pool, java.io.InputStream stream, Object completion) {
        this.pool = pool;
        this.stream = stream;
        this.completion = completion;
    }
}
