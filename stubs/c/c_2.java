// Stand-in for an ad SDK's lazily created singleton under its obfuscated name; i holds it.
package c;

public class c_2 {
    public static final kotlin.Lazy<c_2> i = kotlin.LazyKt.lazy(c_2::new);
}
