// Stand-in for Compose's node list as hit testing fills it (items and size).
package layoutnodes;

import java.util.Arrays;

public class NodeList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object node) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = node;
    }
}
