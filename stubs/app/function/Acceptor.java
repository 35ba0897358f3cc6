// Stand-in for a bundled SDK's consumer interface (implemented by ReflectionMapper).
package app.function;

public interface Acceptor {
    void accept(Object value);
}
