// Stand-in for Compose's RememberObserver (obfuscated h2).
package app.core3;

public interface h2_2 {
    // onRemembered
    void a();

    // onForgotten
    void b();

    // onAbandoned
    void c();
}
