// Stand-in for Compose UI's PointerInputScope under its obfuscated name.
package x1;

public interface x_2 {
}
