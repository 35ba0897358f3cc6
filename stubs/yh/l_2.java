// Stand-in for an obfuscated library error (yh.l_2): a is its error code.
package yh;

public class l_2 {
    public int a;
}
