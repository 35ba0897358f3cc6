// Stand-in for the BidMachine SDK's (media3) DrmInitData: b its scheme data, e their count.
package io.bidmachine.media3.common;

import java.util.UUID;

public class DrmInitData {
    public final SchemeData[] b;
    public final int e;

    public DrmInitData(SchemeData... schemes) {
        b = schemes;
        e = schemes.length;
    }

    public static final class SchemeData {
        public final UUID c;

        public SchemeData(UUID uuid) {
            c = uuid;
        }
    }
}
