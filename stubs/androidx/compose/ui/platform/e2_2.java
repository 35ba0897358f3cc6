// Stand-in for Compose UI's ViewConfiguration under its obfuscated name.
package androidx.compose.ui.platform;

public interface e2_2 {
}
