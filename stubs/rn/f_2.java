// Stand-in for Kotlin's Lazy under its obfuscated name.
package rn;

public interface f_2<T> {
    T getValue();
}
