// Stand-in for Compose foundation's SizeElement under its obfuscated name (NaN: unspecified).
package o0;

import h1.n;

public final class r0_2 implements n {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public r0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
