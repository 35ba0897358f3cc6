// Stand-in for Compose UI's Density under its obfuscated name.
package s2;

public interface b_2 {
}
