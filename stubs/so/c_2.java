// Stand-in for Kotlin's DurationUnit (obfuscated).
package so;

public enum c_2 {
    MILLISECONDS, SECONDS
}
