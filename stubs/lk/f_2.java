// Stand-in for ExoPlayer's TtmlStyle (obfuscated): a() chains another style onto this one; the stand-in keeps no
// style attributes, so chaining changes nothing.
package lk;

public class f_2 {
    public f_2 a(f_2 ancestor) {
        return this;
    }
}
