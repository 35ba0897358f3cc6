// Stand-in for ExoPlayer's Label (renamed KeyValue): language and value, joined as "language: value" in a format's log string.
package items;

public class KeyValue<K, V> {
    public final K key;
    public final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
