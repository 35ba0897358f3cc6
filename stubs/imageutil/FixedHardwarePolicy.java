// Stand-in for coil's ImmutableHardwareBitmapService: always the same answer.
package imageutil;

public class FixedHardwarePolicy implements hardware.HardwarePolicy {
    public final boolean allowHardware;

    public FixedHardwarePolicy(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allows(sizing.TargetSize size) {
        return allowHardware;
    }
}
