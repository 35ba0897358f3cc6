// Stand-in for the Moloco VAST renderer's controller notification task.
package adcontrol;

public class ControllerTask implements Runnable {
    private final AdController controller;
    private final int kind;

    public ControllerTask(AdController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    // No listener is attached to the stand-in controller, so there is nobody to notify.
    @Override
    public void run() {
    }
}
