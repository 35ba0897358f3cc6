// Stand-in for an SDK's holder of the current network type value.
package util;

public class NetworkTypeReporter {
    public Object value;

    public Object getValue() {
        return value;
    }
}
