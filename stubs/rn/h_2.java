// Stand-in for Kotlin's LazyThreadSafetyMode under its obfuscated name.
package rn;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
