// Stand-in for BidMachine's GAM ad reservation (obfuscated ch.o_2) that the SDK's "reserveGAMAd" log line prints.
package ch;

public class o_2 {
}
