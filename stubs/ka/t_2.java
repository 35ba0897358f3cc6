// Stand-in for ExoPlayer's ExoMediaDrm.KeyRequest (data, license server URL, request type).
package ka;

public class t_2 {
    public final byte[] a;
    public final String b;
    public final int g;

    public t_2(byte[] a, String b, int g) {
        this.a = a;
        this.b = b;
        this.g = g;
    }
}
