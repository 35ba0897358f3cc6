// Stand-in for a view tracker (renamed ViewTracker; a static list of instances, each refreshed through update()) that app.dispatch2.CallbackDispatcher refreshes; nothing creates that kind, so the library is not shown.
package app.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ViewTracker {
    public static final List<ViewTracker> INSTANCES = new CopyOnWriteArrayList<>();

    public void update() {
    }
}
