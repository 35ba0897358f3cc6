// Stand-in for BidMachine's mediation ad presenter (renamed Presenter), passed to a network adapter's load.
package mediation;

public interface Presenter {
}
