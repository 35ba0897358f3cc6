// Stand-in for Firebase's registry of pending task completion sources (guarded by lock).
package sync;

import java.util.ArrayList;
import java.util.List;

public class TaskRegistry {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
}
