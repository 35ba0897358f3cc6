// Stand-in for an obfuscated library class ni.h_2.
package ni;

public interface h_2 {
}
