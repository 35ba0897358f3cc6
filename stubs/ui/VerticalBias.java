// Stand-in for Compose UI's BiasAlignment.Vertical (readable name).
package ui;

public class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
