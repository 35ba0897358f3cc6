// Stand-in for the ad SDK's waterfall loader listener.
package ads.waterfall;

public interface LoaderCallback {
}
