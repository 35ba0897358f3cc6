// Stand-in for the Moloco renderer's ad controls composable; the stand-in draws nothing.
package adcontrols;

public class AdControls {
    public AdControls(Object viewModel, Object state, Object skipButton, Object closeButton) {
    }
}
