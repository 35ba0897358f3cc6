// Stand-in for the CyreLio analytics SDK's core singleton (obfuscated b.f).
package b;

public class f_2 extends b_2 {
    public static final Object g = new Object();
    public static f_2 h;
}
