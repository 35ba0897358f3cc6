// Stand-in for Compose runtime's DisposableEffectScope (readable name).
package runtime;

public interface EffectScope {
}
