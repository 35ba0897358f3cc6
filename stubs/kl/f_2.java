// Stand-in for BidMachine's network request policy (obfuscated kl.f_2), an optional field that an HTTP request holds.
package kl;

public interface f_2 {
}
