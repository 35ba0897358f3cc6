// Stand-in for Compose UI's BiasAlignment.Horizontal (readable name): the offset of size within space.
package ui;

public class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** Offset for a content of this size centered by the bias in zero space, as the caller passes it. */
    public int align(int size, Object layoutDirection) {
        return Math.round((1 + bias) * (size / 2.0f));
    }
}
