// Stand-in for an obfuscated library interface xl.e_2.
package xl;

public interface e_2 {
}
