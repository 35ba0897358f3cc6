// Stand-in for Compose UI's PointerEventPass under its obfuscated name.
package x1;

public enum j_2 {
    Initial, Main, Final
}
