// Stand-in for an obfuscated library class whose static field is read to initialise it.
package p;

public final class d_2 {
    public static final d_2 a = new d_2();
}
