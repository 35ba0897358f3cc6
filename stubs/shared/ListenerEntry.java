// Stand-in for ExoPlayer's ListenerSet.ListenerHolder.
package shared;

import java.util.HashSet;
import java.util.Set;

public class ListenerEntry {
    public Object listener;
    public final Set<Integer> flags = new HashSet<>();
    public boolean released;
    public boolean pendingIterationEvent;
}
