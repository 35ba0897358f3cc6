// Stand-in for Fragment's special-effects controller under its obfuscated name.
package androidx.fragment.app;

public class l_2 {
}
