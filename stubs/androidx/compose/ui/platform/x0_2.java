// Stand-in for Compose UI's render-node matrix source under its obfuscated name.
package androidx.compose.ui.platform;

public interface x0_2 {
}
