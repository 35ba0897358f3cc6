package haptics;

import android.os.VibrationEffect;

// One-shot vibration of the given length at the default amplitude.
public final class OneShotEffects {
    public static VibrationEffect create(long millis) {
        return VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
