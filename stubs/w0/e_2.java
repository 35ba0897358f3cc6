// Stand-in for Compose runtime's Applier under its obfuscated name.
package w0;

public interface e_2 {
}
