// Stand-in for BidMachine's header bidding collector (obfuscated rh.e_2); d and e name it in log lines.
package rh;

public class e_2 {
    public String d;
    public String e;
}
