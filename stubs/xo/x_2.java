// Stand-in for kotlinx.coroutines' SafeCollector (obfuscated xo.x): m is the collecting context.
package xo;

public class x_2 {
    public final vn.i_2 m;

    public x_2(vn.i_2 collectContext) {
        this.m = collectContext;
    }
}
