// Stand-in for the CyreLio analytics SDK's lazily created singleton (obfuscated c.c); i holds it, and initSdk forces it first.
package c;

public class c_2 {
    public static final kotlin.Lazy<c_2> i = kotlin.LazyKt.lazy(c_2::new);
}
