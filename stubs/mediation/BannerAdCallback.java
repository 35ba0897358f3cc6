// Stand-in for the ad SDK's mediation banner listener.
package mediation;

public interface BannerAdCallback extends AdCallback {
    void setVisibilitySource(utils.VisibilitySource source);
}
