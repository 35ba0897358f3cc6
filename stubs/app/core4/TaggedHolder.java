// Stand-in for AndroidX Core's GradientColorInflaterCompat.ColorStops (renamed TaggedHolder): a gradient's colors with optional offsets.
package app.core4;

import java.util.List;

public class TaggedHolder {
    public final int[] colors;
    public final float[] offsets;

    public TaggedHolder(List<Integer> colors, List<Float> offsets) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = colors.get(i);
        }
        // Null offsets give null here, while AndroidX reads an offset for each color.
        if (offsets == null) {
            this.offsets = null;
        } else {
            this.offsets = new float[offsets.size()];
            for (int i = 0; i < this.offsets.length; i++) {
                this.offsets[i] = offsets.get(i);
            }
        }
    }

    public TaggedHolder(int startColor, int endColor) {
        colors = new int[]{startColor, endColor};
        offsets = new float[]{0f, 1f};
    }

    public TaggedHolder(int startColor, int centerColor, int endColor) {
        colors = new int[]{startColor, centerColor, endColor};
        offsets = new float[]{0f, 0.5f, 1f};
    }
}
