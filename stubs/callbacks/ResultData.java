// Stand-in for a result value (renamed ResultData) that the CyreLio analytics SDK's merged analytics.SwitchRunnable hands to a ResultListener's onSuccess; no caller shows its library.
package callbacks;

public class ResultData {
}
