// Stand-in for an obfuscated media extractor seek map of an unseekable stream (lj.s_2).
package lj;

public class s_2 implements a0_2 {
    public final long durationUs;

    public s_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
