package app.pooling;

// An object that is reused: clear() resets it before it goes back to its pool.
public interface Poolable {
    void clear();
}
