// Stand-in for the CyreLio analytics SDK's event name and property checks.
package app.cyrelio;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

import org.json.JSONObject;

// Checks event names and property keys before an event is built, and which events are switched off.
public final class EventGate {
    // A leading '#' or '$' marks preset names; the rest is a letter then letters, digits or '_'.
    private static final Pattern NAME = Pattern.compile("^[#$]?[a-zA-Z][a-zA-Z0-9_]{0,63}$");
    public static final Set<String> disabledEvents = new CopyOnWriteArraySet<>();

    private EventGate() {
    }

    public static boolean isEnabled(String eventName) {
        return eventName != null && !disabledEvents.contains(eventName);
    }

    public static boolean validateEventName(String eventName) {
        return eventName != null && NAME.matcher(eventName).matches();
    }

    public static boolean validateProperties(JSONObject properties) {
        if (properties == null) {
            return true;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            if (!NAME.matcher(keys.next()).matches()) {
                return false;
            }
        }
        return true;
    }
}
