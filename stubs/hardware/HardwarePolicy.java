// Stand-in for Coil's HardwareBitmapService (renamed HardwarePolicy): whether a hardware bitmap is allowed for a target size.
package hardware;

import sizing.TargetSize;

public interface HardwarePolicy {
    boolean allows(TargetSize size);
}
