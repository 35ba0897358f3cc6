// Stand-in for a registered network adapter (obfuscated n2.a) that the shrinker-merged SdkUtils lists; no caller shows which ad SDK.
package n2;

public interface a {
}
