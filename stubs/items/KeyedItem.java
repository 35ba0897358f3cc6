// Stand-in for a keyed item that carries a value.
package items;

public class KeyedItem<K, V> {
    public final K key;
    public final V value;

    public KeyedItem(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
