// Stand-in for Compose's MutableState (obfuscated k1).
package app.core3;

public interface k1_2<T> extends a3_2 {
    T getValue();

    void setValue(T value);
}
