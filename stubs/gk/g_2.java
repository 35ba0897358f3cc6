// Stand-in for ExoPlayer's SubtitleExtractor (obfuscated gk.g_2): wraps a subtitle parser made for a format.
package gk;

public class g_2 extends lj.n {
    public final Object parser;
    public final Object format;

    public g_2(Object parser, Object format) {
        this.parser = parser;
        this.format = format;
    }
}
