// Stand-in for Okio's FileSystem: l = source(path), f = exists(path), k = sink(path).
package dq;

public abstract class n {
    public abstract k_2 l(z_2 path);

    public abstract boolean f(z_2 path);

    public abstract g0_2 k(z_2 path);
}
