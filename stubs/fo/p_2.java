// Stand-in for Kotlin's Function2 under its obfuscated name.
package fo;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
