// Stand-in for a CyreLio analytics SDK class (obfuscated p.d_2) whose static instance its start reads to initialise it.
package p;

public final class d_2 {
    public static final d_2 a = new d_2();
}
