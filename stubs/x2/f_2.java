// Stand-in for ConstraintLayout's Guideline (obfuscated f).
package x2;

public class f_2 extends d_2 {
    public final Anchor s0 = new Anchor();
    public int t0;
}
