// Stand-in for coil's list of devices where hardware bitmaps are broken.
package imageutil;

public final class HardwareQuirks {
    // The stand-in carries no device list, so no device is blocked.
    public static final boolean blocked = false;

    private HardwareQuirks() {
    }
}
