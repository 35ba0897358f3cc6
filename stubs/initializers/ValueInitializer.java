// Stand-in for a bundled library's lazy initializer of an object's description (its toString).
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
