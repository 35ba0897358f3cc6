// Stand-in for an obfuscated library class xl.e_2.
package xl;

public class e_2 {
}
