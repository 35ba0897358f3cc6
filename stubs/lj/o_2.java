// Stand-in for an obfuscated library class lj.o_2.
package lj;

public class o_2 {
}
