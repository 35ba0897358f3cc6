// Stand-in for an obfuscated media extractor input (lj.o_2).
package lj;

public interface o_2 {
}
