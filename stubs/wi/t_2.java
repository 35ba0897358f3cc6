// Stand-in for ExoPlayer's ExoMediaDrm.ProvisionRequest under its obfuscated name (a data, b default url).
package wi;

public class t_2 {
    public final byte[] a;
    public final String b;

    public t_2(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
