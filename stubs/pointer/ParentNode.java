// Stand-in for Compose's hit-path node group: each pass goes to the children in order.
package pointer;

import java.util.Map;

import layout.Coordinates;

public class ParentNode {
    public final NodeVector children = new NodeVector();

    public boolean buildCache(Map<PointerKey, Object> changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed |= ((ParentNode) children.content[i]).buildCache(changes, coordinates, event, isInBounds);
        }
        return changed;
    }

    public boolean dispatchMain(Map<PointerKey, Object> changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((ParentNode) children.content[i]).dispatchMain(changes, coordinates, event, isInBounds);
        }
        return dispatched;
    }

    public boolean dispatchFinal(PointerEventData event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((ParentNode) children.content[i]).dispatchFinal(event);
        }
        return dispatched;
    }
}
