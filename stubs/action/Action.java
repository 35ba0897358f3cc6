// Stand-in for a one-value callback (Consumer-like, renamed Action; ExoPlayer's util Consumer by its place) that the ExoPlayer-heavy merged app.dispatch.CallbackRouter implements.
package action;

public interface Action<T> {
    void execute(T value);
}
