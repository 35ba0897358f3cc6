// Stand-in for kotlinx.serialization's map descriptor under its obfuscated name; hands on to the real descriptor.
package hp;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g0_2 {
    public final SerialDescriptor descriptor;
    /** elementsCount */
    public final int d;

    public g0_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.d = descriptor.getElementsCount();
    }

    /** getElementIndex */
    public int c(String name) {
        return descriptor.getElementIndex(name);
    }

    /** getElementAnnotations */
    public List<java.lang.annotation.Annotation> f(int index) {
        return descriptor.getElementAnnotations(index);
    }

    /** getElementDescriptor */
    public SerialDescriptor g(int index) {
        return descriptor.getElementDescriptor(index);
    }

    /** isElementOptional */
    public boolean i(int index) {
        return descriptor.isElementOptional(index);
    }
}
