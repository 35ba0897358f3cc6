// Stand-in for a view that takes a loaded typeface.
package text;

import android.graphics.Typeface;

public interface TypefaceTarget {
    void applyTypeface(Typeface typeface);
}
