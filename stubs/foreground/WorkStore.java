// Stand-in for AndroidX WorkManager's SystemForegroundDispatcher (renamed): running work specs that have constraints are kept by id and in a list, and the constraints tracker sees the list.
package foreground;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkStore {
    public interface Item {
        boolean isReady();
    }

    public interface Loader {
        Item load(String key);
    }

    public interface Source {
        Loader getLoader();
    }

    public interface Callback {
        void onChanged(List<Item> items);
    }

    public final Object lock = new Object();
    public final Map<Object, Item> map = new HashMap<>();
    public final List<Item> list = new ArrayList<>();
    public final Source source;
    public final Callback callback;

    public WorkStore(Source source, Callback callback) {
        this.source = source;
        this.callback = callback;
    }
}
