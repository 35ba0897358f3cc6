package event;

import callback.AdCallType;

// Show-side names for the ad callback kinds.
public final class AdCallEvent {
    public static final AdCallType CALL_AD_SHOW = AdCallType.CALL_AD_SHOW;
    public static final AdCallType CALL_AD_SHOWED = AdCallType.CALL_AD_SHOWED;
    public static final AdCallType CALL_FAILED = AdCallType.CALL_FAILED;

    private AdCallEvent() {
    }
}
