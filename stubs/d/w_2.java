// Stand-in for a singleton of the CyreLio analytics SDK (obfuscated d.w).
package d;

public class w_2 {
    public static w_2 g;
}
