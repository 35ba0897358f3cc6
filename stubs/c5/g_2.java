// Stand-in for Room's TableInfo.Index (obfuscated g).
package c5;

import java.util.List;
import java.util.Objects;

/**
 * Index names must match exactly in equals, while Room counts any two names with its default index
 * prefix as equal.
 */
public class g_2 {
    public final String name;
    public final List<String> columns;
    public final List<String> orders;
    public final boolean unique;

    public g_2(String name, List<String> columns, List<String> orders, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.orders = orders;
        this.unique = unique;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 i = (g_2) o;
        return unique == i.unique && name.equals(i.name) && columns.equals(i.columns) && Objects.equals(orders, i.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, unique);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
