// Stand-in for a provider of one element.
package elements;

public interface ElementProvider<T> {
    T getElement();
}
