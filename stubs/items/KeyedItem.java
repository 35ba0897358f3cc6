// Stand-in for ExoPlayer's Tracks.Group as a track-group mapping reads it (renamed KeyedItem): value is what the mapping returns.
package items;

public class KeyedItem<K, V> {
    public final K key;
    public final V value;

    public KeyedItem(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
