// Stand-in for BidMachine's IAB VastSpecError (obfuscated yh.l_2): a is its error code.
package yh;

public class l_2 {
    public int a;
}
