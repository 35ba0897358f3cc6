// Stand-in for an obfuscated library class gc.l0_2.
package gc;

public class l0_2 {
}
