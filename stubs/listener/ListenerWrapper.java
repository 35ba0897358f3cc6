// Stand-in for an ad SDK's wrapped show listener.
package listener;

public interface ListenerWrapper {
}
