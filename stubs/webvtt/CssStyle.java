// Stand-in for ExoPlayer's WebvttCssStyle (the fields a CSS rule sets).
package webvtt;

import java.util.Collections;
import java.util.Set;

/**
 * Fields only; ExoPlayer's class also scores how specifically a style matches.
 */
public class CssStyle {
    public String targetId = "";
    public String targetTag = "";
    public Set<String> targetClasses = Collections.emptySet();
    public String targetVoice = "";
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough = -1;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public int rubyPosition = -1;
    public boolean combineUpright;
}
