// Stand-in for Room's TableInfo (obfuscated h).
package c5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Table description whose equality skips the indices whenever either side's index set is null.
 */
public class h_2 {
    public final String name;
    public final Map<String, ?> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public h_2(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 t = (h_2) o;
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
