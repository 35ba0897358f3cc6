// Stand-in for an obfuscated single-value callback (ni.h_2).
package ni;

public interface h_2 {
    void invoke(Object value);
}
