// Stand-in for ExoPlayer's Format (obfuscated v0): sample MIME type (o) and DRM init data (p).
package app.core;

public class v0_2 {
    public String o;
    public Object p;
}
