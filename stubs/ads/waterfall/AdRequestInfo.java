// Stand-in for the BidMachine SDK's waterfall task scheduler interface.
package ads.waterfall;

public interface AdRequestInfo {
}
