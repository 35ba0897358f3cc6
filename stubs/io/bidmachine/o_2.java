// Stand-in for the BidMachine SDK's o_2 (an ad processor); l is its name for log lines.
package io.bidmachine;

public class o_2 {
    public String l;
}
