// Stand-in for Compose UI's WindowInfo under its obfuscated name (a: whether the window has focus).
package androidx.compose.ui.platform;

public class n2_2 {
    public final w0.k1_2 a = new w0.k1_2(Boolean.FALSE);
}
