// Stand-in for Compose's ComposableLambda (obfuscated).
package d1;

public interface e_2 extends fo.p_2 {
}
