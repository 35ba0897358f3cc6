// Stand-in for an obfuscated library class ni.w_2.
package ni;

public class w_2 {
    public static void I(int p0) {
    }
}
