// Stand-in for a singleton of the analytics SDK (obfuscated w).
package d;

public class w_2 {
    public static w_2 g;
}
