// Stand-in for an obfuscated media extractor seek map (lj.a0_2).
package lj;

public interface a0_2 {
}
