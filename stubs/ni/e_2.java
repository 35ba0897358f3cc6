// Stand-in for an obfuscated media library clock (ni.e_2).
package ni;

public interface e_2 {
}
