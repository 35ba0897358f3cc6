// Stand-in for Compose UI text's lazy widest-line width (desired width of a text with its paint).
package paint;

import android.text.Layout;
import app.core2.AppHelper;
import kotlin.jvm.functions.Function0;
import text.SpseProperties;

/** Lazy initializer for the text's widest line: the desired width of the whole text with the paint. */
public final class TextPaintFactory implements Function0<Float> {
    public final AppHelper owner;
    public final CharSequence text;
    public final SpseProperties paint;
    public final int kind;

    public TextPaintFactory(AppHelper owner, CharSequence text, SpseProperties paint, int kind) {
        this.owner = owner;
        this.text = text;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) Math.ceil(Layout.getDesiredWidth(text, paint));
    }
}
