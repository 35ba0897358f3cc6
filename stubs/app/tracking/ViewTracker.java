// Stand-in for a shrunk library's view tracker (renamed ViewTracker; a static list of instances, each refreshed through update()) that app.dispatch2.CallbackDispatcher refreshes; no caller shows which library.
package app.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ViewTracker {
    public static final List<ViewTracker> INSTANCES = new CopyOnWriteArrayList<>();

    public void update() {
    }
}
