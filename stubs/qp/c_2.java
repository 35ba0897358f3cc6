// Stand-in for OkHttp's DiskLruCache.Snapshot (its closeable resource in b).
package qp;

import java.io.Closeable;

public class c_2 {
    public final Closeable b;

    public c_2(Closeable b) {
        this.b = b;
    }
}
