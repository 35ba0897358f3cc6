// Stand-in for a library callback that hands results to its owner (renamed).
package app.callbacks;

public class DispatchingCallback {
    public final Object owner;
    public final int kind;

    public DispatchingCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
