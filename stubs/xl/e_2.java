// Stand-in for a BidMachine rendering NetworkRequest interface (obfuscated xl.e_2) that its string response processor implements.
package xl;

public interface e_2 {
}
