// Stand-in for Compose runtime's Composer under its obfuscated name.
package w0;

public interface k_2 {
}
