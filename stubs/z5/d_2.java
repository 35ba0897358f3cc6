// Stand-in for an obfuscated library class z5.d_2.
package z5;

public class d_2 {
}
