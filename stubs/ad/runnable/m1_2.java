// Stand-in for an obfuscated task class (ad.runnable.m1_2); kind 7 reports a failed Moloco show
// to its Unity callback.
package ad.runnable;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAdError;

public class m1_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public m1_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 7) {
            MolocoAdError error = (MolocoAdError) argument;
            ((MolocoUnityShowCallback) target).onAdShowFailed(error.getAdUnitId(), error.getDescription());
        }
    }
}
