// Stand-in for a message source with its listener.
package messaging;

public class MessageHost {
    public final Listener listener;

    public MessageHost(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onMessage(MessageHost host, String message);
    }
}
