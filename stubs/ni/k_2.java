// Stand-in for an obfuscated library class ni.k_2.
package ni;

public interface k_2 {
}
