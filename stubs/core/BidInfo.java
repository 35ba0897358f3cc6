// Stand-in for the ad SDK's bid info interface.
package core;

public interface BidInfo {
}
