// Stand-in for ExoPlayer's Cue (one subtitle cue) with its bundle keys.
package text;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Copies the builder's values with no check, where ExoPlayer's Cue requires exactly one of text
 * and bitmap; position is an int and window colour a float here, unlike ExoPlayer's float position
 * and int window colour. The key strings are the field names, where media3's Cue uses short
 * radix-encoded index keys.
 */
public class Cue {
    public static final String TEXT = "TEXT";
    public static final String SPANS = "SPANS";
    public static final String ALIGNMENT = "ALIGNMENT";
    public static final String SECOND_ALIGNMENT = "SECOND_ALIGNMENT";
    public static final String BITMAP = "BITMAP";
    public static final String LINE = "LINE";
    public static final String LINE_TYPE = "LINE_TYPE";
    public static final String LINE_ANCHOR = "LINE_ANCHOR";
    public static final String POSITION = "POSITION";
    public static final String POSITION_SIZE = "POSITION_SIZE";
    public static final String SHEAR = "SHEAR";
    public static final String WINDOW_COLOR = "WINDOW_COLOR";
    public static final String VERTICAL_FLAG = "VERTICAL_FLAG";
    public static final String VERTICAL_ANCHOR = "VERTICAL_ANCHOR";
    public static final String TEXT_SIZE_TYPE = "TEXT_SIZE_TYPE";
    public static final String TEXT_SIZE = "TEXT_SIZE";
    public static final String TEXT_ALIGN_TYPE = "TEXT_ALIGN_TYPE";
    public static final String SHEAR_DEGREES = "SHEAR_DEGREES";
    public static final String BITMAP_BYTES = "BITMAP_BYTES";

    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final Layout.Alignment secondAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final int position;
    public final float positionSize;
    public final float shear;
    public final float windowColor;
    public final boolean verticalFlag;
    public final int verticalAnchor;
    public final int textSizeType;
    public final float textSize;
    public final int textAlignType;
    public final float shearDegrees;

    Cue(CueBuilder b) {
        text = b.text;
        alignment = b.alignment;
        secondAlignment = b.secondAlignment;
        bitmap = b.bitmap;
        line = b.line;
        lineType = b.lineType;
        lineAnchor = b.lineAnchor;
        position = b.position;
        positionSize = b.positionSize;
        shear = b.shear;
        windowColor = b.windowColor;
        verticalFlag = b.verticalFlag;
        verticalAnchor = b.verticalAnchor;
        textSizeType = b.textSizeType;
        textSize = b.textSize;
        textAlignType = b.textAlignType;
        shearDegrees = b.shearDegrees;
    }
}
