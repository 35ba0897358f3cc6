// Stand-in for a view-tracking helper's tracker (refreshed through update()).
package app.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ViewTracker {
    public static final List<ViewTracker> INSTANCES = new CopyOnWriteArrayList<>();

    public void update() {
    }
}
