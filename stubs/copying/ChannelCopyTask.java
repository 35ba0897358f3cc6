// Stand-in for Ktor's channel copy coroutine body (source -> target) under a readable name.
package copying;

public class ChannelCopyTask {
    public final Object source;
    public final Object target;
    public final Object continuation;

    public ChannelCopyTask(Object source, Object target, Object continuation) {
        this.source = source;
        this.target = target;
        this.continuation = continuation;
    }
}
