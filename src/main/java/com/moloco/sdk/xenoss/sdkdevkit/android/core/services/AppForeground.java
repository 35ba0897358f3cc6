/*
 * A MatrixUtils subtype carrying one timestamp. Equality and hash depend only on lastBgTimestamp,
 * so two instances built from the same long are equal and hash alike.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import app.common.MatrixUtils;

public final class AppForeground extends MatrixUtils {
    public final long lastBgTimestamp;

    public AppForeground(long lastBgTimestamp) {
        this.lastBgTimestamp = lastBgTimestamp;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppForeground(lastBgTimestamp=");
        return com.mbridge.msdk.advanced.signal.c_2.q(sb, this.lastBgTimestamp, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppForeground)) {
            return false;
        }
        return this.lastBgTimestamp == ((AppForeground) obj).lastBgTimestamp;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so equal timestamps always give
        // equal hashes.
        return Long.hashCode(this.lastBgTimestamp);
    }
}
