// Stand-in for AndroidX's MutableLiveData under its obfuscated name.
package androidx.lifecycle;

public class c0_2 extends b0_2 {
}
