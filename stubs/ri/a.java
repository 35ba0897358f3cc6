// Stand-in for an ExoPlayer task (obfuscated ri.a) posted to the playback handler on behalf of its owner.
package ri;

public final class a implements Runnable {
    public final Object owner;
    public final int kind;

    public a(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The owner's state has already been changed by the caller; nothing else is queued.
    }
}
