// Stand-in for a media library's task delivering a holder's new value.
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
