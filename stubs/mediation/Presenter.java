// Stand-in for the ad SDK's mediation ad presenter.
package mediation;

public interface Presenter {
}
