// Stand-in for BidMachine's mediation banner presenter (renamed AdPresenter).
package presenters;

public interface AdPresenter extends mediation.Presenter {
}
