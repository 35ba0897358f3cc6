// Stand-in for Compose's internal pointer event: the changes by pointer id.
package pointer;

import java.util.Map;

public class PointerEventData {
    public final Map<PointerKey, Object> changes;

    public PointerEventData(Map<PointerKey, Object> changes) {
        this.changes = changes;
    }
}
