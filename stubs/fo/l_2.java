// Stand-in for Kotlin's Function1 under its obfuscated name.
package fo;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
