// Stand-in for the CyreLio analytics SDK's pending id request (queued until the CyreLio id exists).
package listener;

// A request waiting for the CyreLio id (queued in AnalyticsHub.pendingCallbacks until it exists).
public interface CallbackHolder {
}
