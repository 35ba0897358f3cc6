/*
 * Static wrappers over framework calls added in Android 12 (API 31): surface transactions, content
 * info builders, rounded display corners, expedited jobs and playback metrics. Callers must check
 * the platform version first, because older releases lack these classes and methods. Each wrapper
 * passes its arguments through unchanged.
 */
package ad.runnable;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.media.metrics.PlaybackMetrics;
import android.net.Uri;
import android.os.Bundle;
import android.view.AttachedSurfaceControl;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.SurfaceControl;
import android.view.WindowInsets;

public abstract class PlatformHelpers {

    /**
     * The transaction is applied together with the next frame drawn for the attached surface, not
     * immediately.
     */
    public static void applyOnDraw(
            AttachedSurfaceControl af, SurfaceControl.Transaction b) {
        af.applyTransactionOnDraw(b);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /**
     * getRoundedCorner returns null when the display has no rounded corner at that position, so
     * callers must handle null; the other three corner getters behave the same way.
     */
    public static RoundedCorner getTopLeftCorner(WindowInsets w) {
        return w.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets w) {
        return w.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    /**
     * The builder setters here change the builder in place and discard the builder they return, so
     * callers keep using their own reference.
     */
    public static void setContentFlags(ContentInfo.Builder b, int flags) {
        b.setFlags(flags);
    }

    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static void setContentLinkUri(ContentInfo.Builder b, Uri linkUri) {
        b.setLinkUri(linkUri);
    }

    public static void setContentExtras(ContentInfo.Builder b, Bundle extras) {
        b.setExtras(extras);
    }

    /**
     * Marks the job as expedited on the builder the caller passes in; the JobInfo itself is built
     * elsewhere.
     */
    public static void markExpedited(JobInfo.Builder jobInfoBuilder) {
        jobInfoBuilder.setExpedited(true);
    }

    /**
     * Returns the same builder after setting a fixed player version string, so the call can be
     * chained.
     */
    public static PlaybackMetrics.Builder applyPlayerVersion(PlaybackMetrics.Builder b) {
        return b.setPlayerVersion("1.7.1");
    }
}
