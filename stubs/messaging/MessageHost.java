// Stand-in for a BidMachine message source with its listener (renamed MessageHost): an Executable hands it a string message.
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
