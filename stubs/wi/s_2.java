// Stand-in for ExoPlayer's ExoMediaDrm.KeyRequest under its obfuscated name (a data, b license server url).
package wi;

public class s_2 {
    public final byte[] a;
    public final String b;

    public s_2(byte[] data, String licenseServerUrl) {
        this.a = data;
        this.b = licenseServerUrl;
    }
}
