// Stand-in for an obfuscated library class x0.b_2.
package x0;

public class b_2 {
}
