// Stand-in for an obfuscated library class gc.u1_2.
package gc;

public class u1_2 {
}
