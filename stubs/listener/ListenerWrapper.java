// Stand-in for an ad SDK's listener wrapper.
package listener;

public class ListenerWrapper {
    public Object listener;
}
