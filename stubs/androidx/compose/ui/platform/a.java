// Stand-in for Compose UI's AbstractComposeView content entry under its obfuscated name.
package androidx.compose.ui.platform;

public interface a {
    void a(Object composer, int changed);
}
