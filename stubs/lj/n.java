// Stand-in for an obfuscated library class lj.n.
package lj;

public class n {
}
