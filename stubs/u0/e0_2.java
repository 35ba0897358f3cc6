// Stand-in for Compose Material's Text (obfuscated); the stand-in composes nothing.
package u0;

public final class e0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int defaults) {
    }
}
