// Stand-in for Kotlin's Lazy under the name the code gives it in package rn.
package rn;

public interface Lazy<T> {
    T getValue();
}
