// Stand-in for BidMachine's helper that hands a result to its callback (renamed xl.ResultNotifier), as a one-shot broadcast receiver reports true.
package xl;

public final class ResultNotifier {
    public static void deliver(dm.ResultCallback callback, boolean result) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(result);
        }
    }
}
