// Stand-in for BidMachine's network request interceptor (obfuscated hm.b_2), an optional hook an HTTP request holds.
package hm;

public interface b_2 {
}
