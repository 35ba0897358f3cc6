// Stand-in for Kotlin's Function3 under its obfuscated name.
package fo;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
