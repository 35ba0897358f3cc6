// Stand-in for an obfuscated AndroidX Browser custom-tabs type.
package androidx.browser.customtabs;

public class u_2 {
}
