package callback;

// Ad callback kinds reported to the game; value is the status number in DCBAdInfo.mStatus, the
// same numbering as CallbackStatus (see DCBDebug.LogCBStatus).
public enum AdCallType {
    CALL_SUCCESS(0),
    CALL_FAILED(1),
    CALL_ERROR(6),
    CALL_AD_SHOW(7),
    CALL_AD_CLICK(8),
    CALL_CLOSE(14),
    CALL_Revenue(16),
    CALL_AD_IMPRESSION(18),
    CALL_AD_DISPLAY_FAILED(20),
    CALL_AD_SHOWED(21);

    public final int value;

    AdCallType(int value) {
        this.value = value;
    }
}
