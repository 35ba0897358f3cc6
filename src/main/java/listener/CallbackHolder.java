package listener;

// A request waiting for the CyreLio id (queued in AnalyticsHub.pendingCallbacks until it exists).
public interface CallbackHolder {
}
