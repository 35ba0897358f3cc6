// Stand-in for Compose UI's Alignment under its obfuscated name.
package h1;

public interface b_2 {
}
