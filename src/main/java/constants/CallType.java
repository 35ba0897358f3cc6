package constants;

import callback.AdCallType;

// The ad call statuses DCBAdReward reports; the same values as callback.AdCallType.
public final class CallType {
    public static final AdCallType CALL_AD_SHOW = AdCallType.CALL_AD_SHOW;
    public static final AdCallType CALL_ERROR = AdCallType.CALL_ERROR;
    public static final AdCallType CALL_FAILED = AdCallType.CALL_FAILED;

    private CallType() {
    }
}
