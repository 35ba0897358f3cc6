// Stand-in for an obfuscated library class z5.e_2.
package z5;

public class e_2 {
}
