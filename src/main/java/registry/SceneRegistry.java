package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Analytics configs: grouped by event name, and the timed ones (TimeType 101) in a list of their own. */
public class SceneRegistry {
    public final HashMap<String, List<Object>> eventConfigs = new HashMap<>();
    public final List<Object> timedConfigs = new ArrayList<>();
}
