// Stand-in for a kotlinx-coroutines context holder (obfuscated al.h_2) whose c() gives the context an HTTP request's result is delivered in.
package al;

public interface h_2 {
    Object c();
}
