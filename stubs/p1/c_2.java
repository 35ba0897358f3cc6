// Stand-in for Compose UI's Painter under its obfuscated name.
package p1;

public abstract class c_2 {
}
