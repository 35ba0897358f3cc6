// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (API 26/27): hardware bitmaps only
// while the process has fewer than 800 open file descriptors.
package imageutil;

import java.io.File;

public class LimitedHardwarePolicy implements hardware.HardwarePolicy {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean allows(sizing.TargetSize size) {
        String[] fds = new File("/proc/self/fd").list();
        return fds == null || fds.length < FILE_DESCRIPTOR_LIMIT;
    }
}
