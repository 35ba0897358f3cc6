// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package s2;

public enum i_2 {
    Ltr, Rtl
}
