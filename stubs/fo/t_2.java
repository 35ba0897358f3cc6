// Stand-in for Kotlin's Function6 under its obfuscated name.
package fo;

public interface t_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
