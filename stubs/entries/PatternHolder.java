// Stand-in for an ExoPlayer-side named value entry (renamed PatternHolder) that the ExoPlayer-heavy merged MultiTypeHandler wraps in a Guava list.
package entries;

public class PatternHolder {
    public final String name;
    public final Object value;

    public PatternHolder(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
