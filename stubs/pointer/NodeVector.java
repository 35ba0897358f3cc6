// Stand-in for Compose's MutableVector as the pointer hit path uses it (size, content, add, contains).
package pointer;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == null ? element == null : content[i].equals(element)) return true;
        }
        return false;
    }
}
