// Stand-in for an obfuscated AndroidX Fragment type (the picker's host).
package androidx.fragment.app;

public class f_2 {
}
