// Stand-in for the ad SDK's internal ad show callback.
package ads.waterfall;

public interface AdShowCallback {
}
