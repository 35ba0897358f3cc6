// Stand-in for Compose's State (obfuscated a3) as the renderer reads it.
package app.core3;

public interface a3_2 {
    Object getValue();
}
