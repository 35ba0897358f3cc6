// Stand-in for ExoPlayer's ListenerSet.ListenerHolder (second copy).
package common;

import java.util.HashSet;
import java.util.Set;

public class ListenerRecord {
    public Object listener;
    public final Set<Integer> flags = new HashSet<>();
    public boolean released;
    public boolean pendingIterationEvent;
}
