// Stand-in for Google DataTransport's event metadata entry.
package app.store;

/**
 * One event metadata row: a name and its value.
 */
public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MetadataEntry && java.util.Objects.equals(key, ((MetadataEntry) o).key)
                && java.util.Objects.equals(value, ((MetadataEntry) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }
}
