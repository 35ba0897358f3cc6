// Stand-in for a bundled library's key-value pair (a RuleCollector mapping).
package app.tuple;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
