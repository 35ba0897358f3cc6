// Stand-in for the ad SDK's waterfall task scheduler interface.
package ads.waterfall;

public interface AdRequestInfo {
}
