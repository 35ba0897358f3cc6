// Stand-in for Fragment's special-effects operation under its obfuscated name.
package androidx.fragment.app;

public class m1_2 {
}
