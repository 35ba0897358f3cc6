// Stand-in for the ad SDK's banner presenter.
package presenters;

public interface AdPresenter extends mediation.Presenter {
}
