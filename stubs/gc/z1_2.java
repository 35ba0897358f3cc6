// Stand-in for an obfuscated library class gc.z1_2.
package gc;

public class z1_2 {
}
