// Stand-in for Compose UI's Alignment.Companion under its obfuscated name (b top start, d center, f bottom end).
package h1;

public final class a implements b_2, e_2 {
    public static final a b = new a(-1f, -1f);
    public static final a d = new a(0f, 0f);
    public static final a f = new a(1f, 1f);
    public final float horizontalBias;
    public final float verticalBias;

    public a(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
