// Stand-in for BidMachine's rendering model media resource (obfuscated wl.z0_2): URL and media type (1 static, 2 other).
package wl;

public class z0_2 {
    public final String a;
    public final int b;

    public z0_2(String url, int mediaType) {
        this.a = url;
        this.b = mediaType;
    }
}
