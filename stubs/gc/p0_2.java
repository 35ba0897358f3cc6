// Stand-in for an obfuscated library class gc.p0_2.
package gc;

public class p0_2 {
}
