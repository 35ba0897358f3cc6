// Stand-in for Unity SCAR's ScarAdListener base: groups one adapter's GMA listeners.
package scarbase;

public class ScarListenerWrapper {
    public final int kind;

    public ScarListenerWrapper(int kind) {
        this.kind = kind;
    }
}
