// Stand-in for Compose runtime's DisposableEffectResult, as the Moloco VAST renderer returns it.
package app.effects;

// What a disposable effect leaves behind: disposing it runs the owner's clean-up for its kind.
public class EffectDisposer {
    public final Object owner;
    public final int kind;
    public boolean disposed;

    public EffectDisposer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {
        disposed = true;
    }
}
