// Stand-in for ExoPlayer's ExoMediaDrm.ProvisionRequest (data and default URL).
package ka;

public class u_2 {
    public final byte[] a;
    public final String b;

    public u_2(byte[] a, String b) {
        this.a = a;
        this.b = b;
    }
}
