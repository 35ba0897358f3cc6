// Stand-in for ExoPlayer's (Media3) BackgroundThreadStateHandler task that delivers a holder's new state (renamed ValueTask).
package common;

public class ValueTask implements Runnable {
    public final ValueHolder holder;
    public final Object value;
    public final int kind;

    public ValueTask(ValueHolder holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
