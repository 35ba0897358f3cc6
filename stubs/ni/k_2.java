// Stand-in for an obfuscated media listener-set event (ni.k_2).
package ni;

public interface k_2 {
    void accept(Object listener);
}
