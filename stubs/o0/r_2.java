// Stand-in for Compose foundation's BoxScope under its obfuscated name.
package o0;

public interface r_2 {
}
