// Stand-in for ExoPlayer's renderer EventDispatcher lambda (obfuscated ia.n) that hands DecoderCounters to its listener. The event was already applied by the caller; the
// real listener hand-off is done in the real library only.
package ia;

public final class n implements Runnable {
    public final Object owner;
    public final Object event;
    public final int kind;

    public n(Object owner, Object event, int kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
