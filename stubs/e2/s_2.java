// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name.
package e2;

public interface s_2 {
    <T> void set(r_2<T> key, T value);
}
