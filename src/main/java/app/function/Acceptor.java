package app.function;

public interface Acceptor {
    void accept(Object value);
}
