// Stand-in for ExoPlayer's Id3Decoder (obfuscated yj.h_2), with an optional frame predicate.
package yj;

public class h_2 extends li.b_2 {
    public final Object framePredicate;

    public h_2(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
