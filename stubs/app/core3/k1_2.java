// Stand-in for Compose's MutableState (obfuscated k1).
package app.core3;

public interface k1_2<T> {
    T getValue();

    void setValue(T value);
}
