// Stand-in for an obfuscated library class lj.r_2.
package lj;

public interface r_2 {
}
