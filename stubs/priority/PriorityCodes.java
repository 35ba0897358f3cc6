// Stand-in for datatransport's PriorityMapping.
package priority;

import transportapi.SendPriority;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static SendPriority fromValue(int value) {
        SendPriority[] values = SendPriority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
