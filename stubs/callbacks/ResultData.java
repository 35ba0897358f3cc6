// Stand-in for a result value (renamed ResultData) that kind 11 of the shrinker-merged analytics.SwitchRunnable hands to a ResultListener's onSuccess; nothing creates that kind, so its SDK is not shown.
package callbacks;

public class ResultData {
}
