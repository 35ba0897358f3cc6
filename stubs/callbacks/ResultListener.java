// Stand-in for AndroidX Browser's CustomTabsCallback as the merged dispatch tasks call it (onResult: an event code and its extras), plus the onSuccess(result) that analytics.SwitchRunnable calls.
package callbacks;

public interface ResultListener {
    void onResult(int requestCode, Object result);

    void onSuccess(ResultData result);
}
