// Stand-in for the ad SDK's ad load callback.
package ads;

public interface AdLoadCallback {
}
