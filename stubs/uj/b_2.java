// Stand-in for ExoPlayer's metadata decoders (obfuscated uj.b_2; 0: DVB AIT, 1: EMSG).
package uj;

public class b_2 extends li.b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
