// Stand-in for Compose runtime's CompositionLocal: only its default value is known.
package androidx.compose.runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
