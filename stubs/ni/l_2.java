// Stand-in for an obfuscated library class ni.l_2.
package ni;

public interface l_2 {
}
