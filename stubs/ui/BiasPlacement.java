// Stand-in for Compose UI's BiasAlignment (readable name): places a packed size within a packed space.
package ui;

public class BiasPlacement {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPlacement(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Packed (x, y) offset: width and height in the high and low 32 bits of size and space. */
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
