package app.context;

// The context a coroutine runs in.
public interface Context {
}
