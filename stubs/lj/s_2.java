// Stand-in for ExoPlayer's SeekMap.Unseekable (obfuscated lj.s_2): a seek map of a stream of known duration.
package lj;

public class s_2 implements a0_2 {
    public final long durationUs;

    public s_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
