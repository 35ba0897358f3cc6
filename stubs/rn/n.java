// Stand-in for Kotlin's Lazy under its obfuscated name.
package rn;

public interface n extends kotlin.Lazy<Object> {
}
