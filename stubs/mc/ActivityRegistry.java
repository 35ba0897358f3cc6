// Stand-in for a static registry of activities (renamed mc.ActivityRegistry) that the framework's analytics and Crashlytics adapters fill with the first activity they see; no caller shows its library.
package mc;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivityRegistry {
    private static final List<Activity> activities = new ArrayList<>();

    private ActivityRegistry() {
    }

    public static synchronized List<Activity> getActivities() {
        return Collections.unmodifiableList(new ArrayList<>(activities));
    }

    public static synchronized void register(Activity activity) {
        if (activity != null) {
            activities.add(activity);
        }
    }
}
