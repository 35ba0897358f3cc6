// Stand-in for an internal cancellable task (obfuscated x).
package k5;

public interface x_2 {
    void cancel();
}
