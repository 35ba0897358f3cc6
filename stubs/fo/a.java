// Stand-in for Kotlin's Function0 under its obfuscated name.
package fo;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
