// Stand-in for a named value entry.
package entries;

public class PatternHolder {
    public final String name;
    public final Object value;

    public PatternHolder(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
