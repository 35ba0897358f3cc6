package app.context;

// A continuation resumed with the result of a suspended call.
public interface Continuation2 {
}
