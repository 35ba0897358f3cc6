// Stand-in for ExoPlayer's NetworkTypeObserver as a listener registration posts its current type (renamed util.NetworkTypeReporter): getValue is the network type.
package util;

public class NetworkTypeReporter {
    public Object value;

    public Object getValue() {
        return value;
    }
}
