// Stand-in for Kotlin's Function2 under the name the code gives it in package fo.
package fo;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
