// Stand-in for BidMachine's waterfall request (obfuscated hh.f0_2); d names it in its onWaterfallRequestFail log line.
package hh;

public class f0_2 {
    public String d;
}
