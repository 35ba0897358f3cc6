// Stand-in for an obfuscated media listener-set iteration-finished event (ni.l_2).
package ni;

public interface l_2 {
    void d(Object listener, ki.l_2 flags);
}
