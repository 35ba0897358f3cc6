// Stand-in for a BidMachine rendering NetworkRequest interface (obfuscated xl.d_2) that its string response processor implements.
package xl;

public interface d_2 {
}
