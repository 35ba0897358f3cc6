// Stand-in for the image loader's hardware-bitmap policy.
package hardware;

import sizing.TargetSize;

public interface HardwarePolicy {
    boolean allows(TargetSize size);
}
