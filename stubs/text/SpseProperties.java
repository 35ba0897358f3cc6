// Stand-in for Compose's AndroidTextPaint.
package text;

public class SpseProperties extends android.text.TextPaint {
    public SpseProperties(int flags) {
        super(flags);
    }
}
