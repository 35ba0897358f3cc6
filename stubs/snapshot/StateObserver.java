// Stand-in for Compose's SnapshotStateObserver (readable name): its observed-scope maps, and the executor that
// runs change notifications.
package snapshot;

import kotlin.jvm.functions.Function1;

public class StateObserver {
    public static final class ScopeMaps {
        public Object[] content = new Object[16];
        public int size;

        public void add(ObservedScopes scopes) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            content[size++] = scopes;
        }
    }

    public final ScopeMaps scopeMaps = new ScopeMaps();
    public final Function1<Object, Object> onChangedExecutor;

    public StateObserver(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
