// Stand-in for the BidMachine SDK's extra network ad event listener (impression or click).
package adnetwork;

public interface AdEventBridge {
}
