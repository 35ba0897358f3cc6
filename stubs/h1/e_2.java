// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package h1;

public interface e_2 extends b_2 {
}
