// Stand-in for an obfuscated media library's source handle.
package c0;

public interface o_2 {
}
