// Stand-in for Compose's SaveableStateRegistry (readable name): keeps value providers by key.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class StateRegistry {
    public interface Entry {
        void unregister();
    }

    public final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    /**
     * Unlike Compose, which rejects blank keys, this stub accepts any key.
     */
    public Entry registerProvider(String key, Function0<?> provider) {
        List<Function0<?>> list = providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            providers.put(key, list);
        }
        list.add(provider);
        List<Function0<?>> registered = list;
        return () -> registered.remove(provider);
    }
}
