// Stand-in for AndroidX core's ResourcesCompat.FontCallback as its posted success task calls it (renamed TypefaceTarget): takes a loaded typeface.
package text;

import android.graphics.Typeface;

public interface TypefaceTarget {
    void applyTypeface(Typeface typeface);
}
