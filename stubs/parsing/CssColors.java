// Stand-in for ExoPlayer's ColorParser.parseCssColor: #rgb, #rrggbb, #rrggbbaa, rgb(), rgba()
// and the CSS color names that android.graphics.Color knows.
package parsing;

import android.graphics.Color;
import java.util.Locale;

public final class CssColors {
    private CssColors() {
    }

    public static int parseColor(String value, boolean alphaLast) {
        String s = value.replace(" ", "").toLowerCase(Locale.US);
        if (s.startsWith("#")) {
            String hex = s.substring(1);
            if (hex.length() == 3) {
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            long v = Long.parseLong(hex, 16);
            if (hex.length() == 6) {
                return 0xFF000000 | (int) v;
            }
            if (hex.length() == 8) {
                return alphaLast ? (int) ((v & 0xFF) << 24 | v >>> 8) : (int) v;
            }
            throw new IllegalArgumentException("Invalid color: " + value);
        }
        if (s.startsWith("rgba(") || s.startsWith("rgb(")) {
            String[] parts = s.substring(s.indexOf('(') + 1, s.lastIndexOf(')')).split(",");
            int alpha = 255;
            if (parts.length == 4) {
                alpha = alphaLast ? Math.round(Float.parseFloat(parts[3]) * 255) : Integer.parseInt(parts[3]);
            }
            return Color.argb(alpha, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        if ("transparent".equals(s)) {
            return Color.TRANSPARENT;
        }
        return Color.parseColor(s);
    }
}
