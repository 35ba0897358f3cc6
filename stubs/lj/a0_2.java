// Stand-in for an obfuscated library class lj.a0_2.
package lj;

public class a0_2 {
}
