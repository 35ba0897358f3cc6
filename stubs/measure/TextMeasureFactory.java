// Stand-in for Compose's lazy text measurement (desired width of a text with its paint).
package measure;

import android.text.Layout;
import android.text.TextPaint;
import kotlin.jvm.functions.Function0;

public class TextMeasureFactory implements Function0<Object> {
    public final int kind;
    public final CharSequence text;
    public final TextPaint paint;

    public TextMeasureFactory(int kind, CharSequence text, TextPaint paint) {
        this.kind = kind;
        this.text = text;
        this.paint = paint;
    }

    @Override
    public Object invoke() {
        return Layout.getDesiredWidth(text, paint);
    }
}
