// Stand-in for AndroidX Browser's CustomTabsClient callback wrapper (renamed CallbackRelay) that relays an event code and its extras to its listener.
package callbacks;

public class CallbackRelay {
    public ResultListener listener;
}
