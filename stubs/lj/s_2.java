// Stand-in for an obfuscated library class lj.s_2.
package lj;

public class s_2 {
}
