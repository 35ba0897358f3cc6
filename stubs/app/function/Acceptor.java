// Stand-in for fastjson2's setter callback (java.util.function.Consumer as fastjson2's bean scan takes it; renamed Acceptor) that app.render.ReflectionMapper's accept(Method) implements.
package app.function;

public interface Acceptor {
    void accept(Object value);
}
