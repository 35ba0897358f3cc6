/*
 * Callback contract for ad results and status changes, each passing an ad type and a code, a place
 * id, a track id, a message and extra info.
 */
package com.valtetix.ad;

public interface DCBAdCallback {
    void onCallBack(int type, int result, String cp_placeid, String trackId, String msg, String info);

    void onAdStatusListen(
            int status,
            // Advertising type
            int adType,
            // Advertising configuration ID
            String cp_placeid,
            String trackId,
            String msg,
            String info
    );
}
