// Stand-in for ExoPlayer's Cue.Builder (unset values as in ExoPlayer: -3.4028235E38f / MIN_VALUE).
package text;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Position is an int unset at Integer.MIN_VALUE, where ExoPlayer's Builder keeps a float position
 * unset at -Float.MAX_VALUE.
 */
public class CueBuilder {
    public CharSequence text;
    public Layout.Alignment alignment;
    public Layout.Alignment secondAlignment;
    public Bitmap bitmap;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public int position = Integer.MIN_VALUE;
    public float positionSize = -3.4028235E38f;
    public float shear = -3.4028235E38f;
    public float windowColor;
    public boolean verticalFlag;
    public int verticalAnchor = Integer.MIN_VALUE;
    public int textSizeType = Integer.MIN_VALUE;
    public float textSize = -3.4028235E38f;
    public int textAlignType = Integer.MIN_VALUE;
    public float shearDegrees;

    public Cue build() {
        return new Cue(this);
    }
}
