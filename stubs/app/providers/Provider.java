// Stand-in for javax.inject Provider, as DivKit uses it.
package app.providers;

public interface Provider {
    Object get();
}
