// Stand-in for a library callback that does nothing.
package app.callbacks;

public enum NoOpCallback {
    INSTANCE
}
