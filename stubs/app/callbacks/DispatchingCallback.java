// Stand-in for an AndroidX Activity result callback (renamed DispatchingCallback) that hands the debug share's media pick back to its owner.
package app.callbacks;

public class DispatchingCallback {
    public final Object owner;
    public final int kind;

    public DispatchingCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
