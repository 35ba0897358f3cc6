// Stand-in for Okio's FileSystem: l = source(path), f = exists(path), k = sink(path).
package dq;

import java.io.IOException;

public abstract class n {
    public abstract k_2 l(z_2 path) throws IOException;

    public abstract boolean f(z_2 path) throws IOException;

    public abstract g0_2 k(z_2 path) throws IOException;
}
