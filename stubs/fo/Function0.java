// Stand-in for Kotlin's Function0 under the name the code gives it in package fo.
package fo;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
