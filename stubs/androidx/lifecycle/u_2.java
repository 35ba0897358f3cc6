// Stand-in for an obfuscated AndroidX lifecycle-owner type.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
