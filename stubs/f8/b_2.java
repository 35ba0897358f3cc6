// Stand-in for an obfuscated library class f8.b_2.
package f8;

public class b_2 {
}
