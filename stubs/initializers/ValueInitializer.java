// Stand-in for a lazy initializer of an object's description (renamed initializers.ValueInitializer) that the name-only kind 18 of the shrinker-merged app.util.DynamicTask uses for toString; no caller shows its library.
package initializers;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer: computes the description of its owner once, when first needed.
 */
public final class ValueInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ValueInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(owner));
    }
}
