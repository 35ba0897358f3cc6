// Stand-in for Kotlin's Ref.IntRef under its obfuscated name.
package kotlin.jvm.internal;

public final class f0_2 {
    public int b;
}
