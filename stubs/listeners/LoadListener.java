// Stand-in for BidMachine's ad load listener (renamed), cast to its v1_2 listener when an ad unit loads.
package listeners;

public interface LoadListener {
}
