// Stand-in for BidMachine's network request lock (obfuscated im.c_2): one object shared by every request.
package im;

public final class c_2 {
}
