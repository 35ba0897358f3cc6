// Stand-in for an obfuscated library helper xl.ResultNotifier: hands a result to a callback.
package xl;

public final class ResultNotifier {
    public static void deliver(dm.ResultCallback callback, boolean result) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(result);
        }
    }
}
