// Stand-in for ExoPlayer's CustomSpanBundler (span position, flags, kind and data).
package text;

import android.os.Bundle;
import android.text.Spanned;

/**
 * The keys are plain names here, where media3's CustomSpanBundler uses short radix-encoded index
 * strings.
 */
public final class SpanKeys {
    public static final String START = "START";
    public static final String END = "END";
    public static final String FLAGS = "FLAGS";
    public static final String KIND = "KIND";
    public static final String DATA = "DATA";

    private SpanKeys() {
    }

    public static Bundle toSpanBundle(Spanned spanned, Object span, int kind, Bundle data) {
        Bundle b = new Bundle();
        b.putInt(START, spanned.getSpanStart(span));
        b.putInt(END, spanned.getSpanEnd(span));
        b.putInt(FLAGS, spanned.getSpanFlags(span));
        b.putInt(KIND, kind);
        if (data != null) {
            b.putBundle(DATA, data);
        }
        return b;
    }
}
