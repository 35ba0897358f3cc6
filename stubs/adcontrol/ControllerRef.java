// Stand-in for the Moloco VAST renderer's weak holder of an ad view controller.
package adcontrol;

import java.lang.ref.WeakReference;

public class ControllerRef {
    public final WeakReference<AdController> controller;
    public final int kind;

    public ControllerRef(AdController controller, int kind) {
        this.controller = new WeakReference<>(controller);
        this.kind = kind;
    }
}
