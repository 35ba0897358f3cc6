// Stand-in for Room's TableInfo.
package schema;

import java.util.Map;
import java.util.Set;

/**
 * Uses identity equals here, while Room's TableInfo compares name, columns, keys and indices.
 */
public class TableInfo {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, TableColumn> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
