// Stand-in for BidMachine's mediation banner listener (renamed BannerAdCallback), with its visibility source.
package mediation;

public interface BannerAdCallback extends AdCallback {
    void setVisibilitySource(utils.VisibilitySource source);
}
