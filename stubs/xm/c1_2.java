// Stand-in for Ktor's HttpTimeout plugin installer (obfuscated c1): applies a timeout block to a request config.
package xm;

public final class c1_2 {
    private c1_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Object config, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(config);
        }
    }
}
