// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name.
package kotlin.jvm.internal;

public final class h0_2 {
    public Object a;
}
