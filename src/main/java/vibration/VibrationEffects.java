package vibration;

import android.os.VibrationEffect;

// The short 10 ms tick used for UI feedback (the same length older devices get as a plain duration).
public final class VibrationEffects {
    public static VibrationEffect shortEffect() {
        return VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
