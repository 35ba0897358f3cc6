// Stand-in for Compose runtime's DisposableEffectResult (readable name).
package runtime;

public interface EffectResult {
    void dispose();
}
