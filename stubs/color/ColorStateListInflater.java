// Stand-in for AndroidX's ColorStateListInflaterCompat.inflate (the platform parser does the work).
package color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    /**
     * Ignores attrs, while AndroidX parses the XML itself.
     */
    public static ColorStateList inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(r, parser, theme);
    }
}
