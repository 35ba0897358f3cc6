// Stand-in for Moloco's session timing record (obfuscated f); a() reads one from stored events.
package com.moloco.sdk.internal;

public class f_2 {
    public long time;

    // Nothing is stored when there are no events, so the caller gets null.
    public f_2 a(Object events, String fallbackJson, int flags) {
        if (events == null) {
            return null;
        }
        return new f_2();
    }
}
