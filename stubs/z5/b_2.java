// Stand-in for an obfuscated library class z5.b_2.
package z5;

public class b_2 {
}
