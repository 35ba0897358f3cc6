/*
 * Periodic timer work with two jobs, chosen by kind. Kind 0 drives an AnalyticsTracker: each tick
 * sends at most one queued bundle and adds the elapsed milliseconds to the duration and
 * active-duration events. Any other kind watches a MediaView: each tick checks on-screen
 * visibility, reports playback quartiles and posts a VisibilityNotifier to the main thread.
 */
package app.analytics;

import android.graphics.Rect;

import com.valtetix.util.DCBBundle;

import common.DebugLog;
import common.Threads;

import config.AdConfigKeys;

import format.ProgressLogMessage;

import java.util.TimerTask;

import media.MediaView;
import media.VisibilityNotifier;

import video.VideoEvent;

/** 埋点定时器 */
public final class TrackingTask extends TimerTask {

    public static final int DEFAULT_KIND = 0;
    /**
     * Picks the branch in run and the type target is cast to: 0 expects an AnalyticsTracker, and
     * any other value a MediaView.
     */
    public final int kind;
    public final Object target;

    public TrackingTask(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case DEFAULT_KIND: {
                final AnalyticsTracker tracker = (AnalyticsTracker) target;
                if (tracker.stopped) {
                    return;
                }
                final long now = System.currentTimeMillis();
                // Time since the previous tick minus the suspended time. For example, a last tick
                // at 10000, now at 11000 and 200 suspended gives 800 ms.
                final long delta = now - tracker.lastTickMillis - tracker.suspendedMillis;

                // Only the oldest queued bundle is sent per tick, so a backlog of n bundles takes
                // n ticks to drain.
                if (tracker.isReady() && !tracker.flushing && !tracker.pendingBundles.isEmpty()) {
                    tracker.flushing = true;
                    DCBBundle bundle = tracker.pendingBundles.get(0);
                    tracker.pendingBundles.remove(bundle);
                    AnalyticsTracker.dispatchBundle(bundle);
                    tracker.flushing = false;
                }

                // Both duration events receive the same delta, with now as their clock time;
                // processEvents adds the delta to their stored totals.
                tracker.processEvents(AdConfigKeys.EVENT_DURATION, delta, now, 0);
                tracker.processEvents(AdConfigKeys.EVENT_ACTIVE_DURATION, delta, now, 0);

                // Resetting here makes the next delta start from this tick.
                tracker.suspendedMillis = 0;
                tracker.lastTickMillis = now;

                break;
            }
            default:
                try {
                    if (((MediaView) target).completed) {
                        ((MediaView) target).stopTracking();
                    } else {
                        final MediaView mediaView = (MediaView) target;
                        final boolean globalVisibleRect = mediaView.getGlobalVisibleRect(new Rect());
                        final boolean shown = mediaView.isShown();
                        final boolean hasWindowFocus = mediaView.hasWindowFocus();
                        if (globalVisibleRect && shown && hasWindowFocus) {
                            try {
                                if (mediaView.isPlayerReady() && !mediaView.completed && mediaView.player.isPlaying()) {
                                    // The duration is read from the player once and cached. While
                                    // it is still 0, no progress is computed, which avoids
                                    // dividing by zero.
                                    if (mediaView.duration == 0) {
                                        mediaView.duration = mediaView.player.getDuration();
                                    }
                                    if (mediaView.duration != 0) {
                                        // Progress is an integer percentage. For example, 15000 ms
                                        // of 60000 gives 25, which reaches quartile 1's threshold
                                        // of 25 and reports firstQuartile.
                                        final int progress = mediaView.player.getCurrentPosition() * 100 / mediaView.duration;
                                        // Report each quartile once, as playback passes it
                                        if (progress >= mediaView.quartile * 25) {
                                            if (mediaView.quartile == 0) {
                                                DebugLog.logLazy(new ProgressLogMessage(progress, 5));
                                                mediaView.trackEvent(VideoEvent.start);
                                            } else if (mediaView.quartile == 1) {
                                                DebugLog.logLazy(new ProgressLogMessage(progress, 6));
                                                mediaView.trackEvent(VideoEvent.firstQuartile);
                                            } else if (mediaView.quartile == 2) {
                                                DebugLog.logLazy(new ProgressLogMessage(progress, 7));
                                                mediaView.trackEvent(VideoEvent.midpoint);
                                            } else if (mediaView.quartile == 3) {
                                                DebugLog.logLazy(new ProgressLogMessage(progress, 8));
                                                mediaView.trackEvent(VideoEvent.thirdQuartile);
                                            }
                                            // The quartile advances by one per tick, so when the
                                            // position jumps ahead, the skipped quartiles are
                                            // reported over the following ticks.
                                            mediaView.quartile++;
                                        }
                                    }
                                }
                                DebugLog.log("MediaView is on screen");
                                // Posted on every tick where the view is visible, shown and
                                // focused, whether or not a quartile was reported.
                                Threads.runOnMain(new VisibilityNotifier(this, 1));
                            } catch (IllegalStateException e) {
                                // An IllegalStateException from the player ends tracking for this
                                // view.
                                mediaView.stopTracking();
                            }
                        } else {
                            // When the view is not fully visible and focused, the notifier is
                            // posted with 0 instead of 1.
                            Threads.runOnMain(new VisibilityNotifier(this, 0));
                        }
                    }
                } catch (Throwable e) {
                    // Any other failure during the check also ends tracking for this view.
                    final MediaView mediaView = (MediaView) target;
                    final MediaView activeView = MediaView.activeView;
                    mediaView.stopTracking();
                }
                break;
        }
    }
}
