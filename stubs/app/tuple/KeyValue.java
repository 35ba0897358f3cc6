// Stand-in for the Kotlin standard library's Pair (renamed KeyValue), as Coil's ComponentRegistry.Builder (app.render.RuleCollector) pairs each mapper or fetcher factory with its data class.
package app.tuple;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
