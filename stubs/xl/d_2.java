// Stand-in for an obfuscated library interface xl.d_2.
package xl;

public interface d_2 {
}
