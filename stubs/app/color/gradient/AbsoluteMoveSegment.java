// Stand-in for the drawable (renamed AbsoluteMoveSegment) that app.color.gradient.GradientState, a copy of Android's GradientDrawable state, makes; no caller shows which bundled library ships it, and it draws nothing.
package app.color.gradient;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AbsoluteMoveSegment extends Drawable {
    public final Object state;
    private int alpha = 255;

    public AbsoluteMoveSegment(Object state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
