/*
 * Static wrappers over Android framework calls for job content triggers, media crypto patterns,
 * accessibility flags and locale spans, each forwarding its arguments unchanged. Every method
 * except doNothing uses APIs added in API level 24, so callers must check the platform version
 * before calling them.
 */
package ad.runnable;

import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Locale;

public abstract class FrameworkHelpers {

    public static void addContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    /**
     * Both block counts are zero, so the pattern has no encrypted and no skipped blocks.
     */
    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Puts an existing pattern back into the same zero state that newCryptoPattern builds, so the
     * object can be reused instead of allocating a new one.
     */
    public static void resetPattern(MediaCodec.CryptoInfo.Pattern pattern) {
        pattern.set(0, 0);
    }

    public static void markImportantForAccessibility(AccessibilityNodeInfo nodeInfo) {
        nodeInfo.setImportantForAccessibility(true);
    }

    public static void setContentMaxDelay(JobInfo.Builder builder, long delayMs) {
        builder.setTriggerContentMaxDelay(delayMs);
    }

    public static JobInfo.TriggerContentUri newTriggerContentUri(
            Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void setContentUpdateDelay(JobInfo.Builder builder, long delayMs) {
        builder.setTriggerContentUpdateDelay(delayMs);
    }

    public static LocaleList newLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan newLocaleSpan(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    /**
     * Has no effect and touches no state.
     */
    public static void doNothing() {
    }
}
