// Stand-in for Okio's blackhole sink: takes everything, keeps nothing.
package dq;

public class g_2 implements g0_2 {
    @Override
    public void write(i_2 source, long byteCount) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
