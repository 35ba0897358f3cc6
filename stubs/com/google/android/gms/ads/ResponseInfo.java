// Stand-in for Google Mobile Ads' ResponseInfo: no mediation network answered.
package com.google.android.gms.ads;

public final class ResponseInfo {
    @Override
    public String toString() {
        return "{}";
    }
}
