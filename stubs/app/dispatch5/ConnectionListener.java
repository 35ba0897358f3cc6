// Stand-in for ExoPlayer's AudioCapabilitiesReceiver listener.
package app.dispatch5;

// Told of the audio capabilities each time the connected audio outputs change.
public class ConnectionListener {
    public Object options;
    public Object hint;
    public IntentParser.Capabilities current;

    public void update(IntentParser.Capabilities capabilities) {
        current = capabilities;
    }
}
