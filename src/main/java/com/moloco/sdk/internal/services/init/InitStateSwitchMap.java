/*
 * Builds, once at class load, a table that turns an InitFailureReason ordinal into the case number
 * used by switches over that enum. Slots that are never assigned stay 0.
 */
package com.moloco.sdk.internal.services.init;

public abstract class InitStateSwitchMap {
    public static final int[] $SwitchMap$com$moloco$sdk$internal$services$init$InitFailureReason;

    // Maps enum ordinals to the case numbers of switches over InitFailureReason.
    static {
        // Sized to the number of enum constants, so an ordinal from values() can index it
        // directly.
        int[] switchMap = new int[InitFailureReason.values().length];
        // Each assignment is wrapped on its own so a NoSuchFieldError leaves only that slot at 0
        // and the rest are still filled.
        try {
            InitFailureReason reason = InitFailureReason.RequestTimeout;
            // For example, ordinal 5 maps to case 1, and ordinals 0 to 4 map to cases 2 to 6 in
            // the blocks below.
            switchMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InitFailureReason reason = InitFailureReason.RequestTimeout;
            switchMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InitFailureReason reason = InitFailureReason.RequestTimeout;
            switchMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            InitFailureReason reason = InitFailureReason.RequestTimeout;
            switchMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            InitFailureReason reason = InitFailureReason.RequestTimeout;
            switchMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            InitFailureReason reason = InitFailureReason.RequestTimeout;
            switchMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$internal$services$init$InitFailureReason = switchMap;
    }
}
