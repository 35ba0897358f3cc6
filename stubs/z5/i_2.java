// Stand-in for an obfuscated library class z5.i_2.
package z5;

public class i_2 {
}
