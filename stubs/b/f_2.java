// Stand-in for the analytics SDK's core singleton (obfuscated f).
package b;

public class f_2 extends b_2 {
    public static final Object g = new Object();
    public static f_2 h;
}
