// Stand-in for Kotlin's Function10 under its obfuscated name.
package fo;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
