// Stand-in for Compose's Animatable (obfuscated); the stand-in holds its current value.
package k0;

public class e_2<T, V> {
    public T value;

    public e_2(T initialValue) {
        this.value = initialValue;
    }

    public T d() {
        return value;
    }
}
