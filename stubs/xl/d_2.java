// Stand-in for an obfuscated library class xl.d_2.
package xl;

public class d_2 {
}
