// Stand-in for a library's static registry of started activities (renamed mc.ActivityRegistry), filled by the framework's SDK and Crashlytics adapters.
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
