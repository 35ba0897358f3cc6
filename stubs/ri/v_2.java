// Stand-in for ExoPlayer's MediaMetricsListener report task (obfuscated ri.v_2); no metrics session exists in this stand-in.
package ri;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object event;

    public v_2(int kind, Object listener, Object event) {
        this.kind = kind;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
