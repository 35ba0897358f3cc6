// Stand-in for the ad SDK's internal ad load callback.
package ads.waterfall;

public interface AdLoadCallback {
}
