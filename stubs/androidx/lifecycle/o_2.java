// Stand-in for an obfuscated AndroidX lifecycle type (a Lifecycle).
package androidx.lifecycle;

public class o_2 extends Lifecycle {
}
