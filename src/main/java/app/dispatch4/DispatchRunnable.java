/*
 * Runs one small job chosen by the integer kind, so callers can hand a single Runnable type to a
 * thread or executor for many unrelated tasks. The constructor stores kind, target and arg, and
 * run() switches on kind. Each case casts target and arg to the types it expects, then either does
 * the work inline or calls one of the private helpers for audio release, one-shot provisioning,
 * deferred list insertion or crash key merging. Each case reads or changes state owned by its
 * target, so a caller must pair every kind with matching object types or the cast throws
 * ClassCastException.
 */
package app.dispatch4;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;
import android.widget.RelativeLayout;

import app.callbacks2.CrashContext;
import app.callbacks2.CrashHandler;
import app.callbacks2.UncaughtHandler;
import app.core.CompositeTimeline;
import app.core.MediaSourceSnapshot;
import app.core.MediaTimeline;
import app.core.PlaybackUpdate;
import app.core.PlayerComponentListener;
import app.core.PlayerImpl;
import app.core.PlayerInternal;
import app.core.QueuedMessage;
import app.core.TimelinePeriod;
import app.core.TrackFormat;
import app.core3.MultiTypeHolder;
import app.db.DatabaseHolder;
import app.dispatch2.CallbackDispatcher;
import app.dispatch3.NullChecker;
import app.receiver.AnalyticsHub;
import app.validation.AbsoluteSmoothQuadSegment;
import app.validation.AnalyticsEventTime;
import app.validation.BoundValidator;
import app.validation.RelativeLineSegment;

import audio.AudioSinkImpl;

import callbacks.ResultCallback;

import com.valtetix.view.debug.DCBDraggableLogView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.D9;
import com.inmobi.media.E1;
import com.inmobi.media.E6;
import com.inmobi.media.Q8;
import com.inmobi.media.T8;
import com.inmobi.media.f2_2;
import com.moloco.sdk.internal.publisher.g0_2;

import common.AdUnitConfig;
import common.MarkupRenderer;
import common.PositionMap;

import components.AbsoluteQuadSegment;
import components.AbsoluteSmoothCubicSegment;

import executors.CompletableTask;
import executors.PriorityRunner;

import functions.NoArgFunction;

import inject.DeferredHandler;
import inject.ValueProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

import listeners.AudioEventForwarder;

import logging.Logger;

import media.ProgressivePeriod;
import media.RelativeSmoothQuadSegment;

import metadata.AbsoluteArcSegment;
import metadata.KeysMap;

import reflect.ReflectionUtils;

import reports.ReportSender;

import results.ClosePathSegment;

import sessions.SessionReference;

import storage.FileLocation;

import surface.AbsoluteMoveSegment;

import tasks.ScheduledTask;

import transportapi.EventTransport;
import transportapi.SendPriority;

import transportimpl.AbsoluteCubicSegment;
import transportimpl.DefaultTransport;
import transportimpl.TransportRuntimeHolder;

import util.BuildVersion;
import util.NetworkTypeReporter;
import util.RelativeArcSegment;

import video.HttpSession;
import video.RelativeMoveSegment;

import workers.ThreadGuard;

/**
 * Runs one of several small tasks on behalf of other components; {@code kind} selects the task
 * and {@code target} and {@code arg} carry its inputs.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(); a value with no case of its own, including a negative one, takes
     * the default branch.
     */
    public final int	kind;
    /**
     * Object the chosen job acts on; its runtime type must match the cast in the case selected by
     * kind.
     */
    public final Object		target;
    /**
     * Second input to the job, such as a message, payload, callback or latch; each case casts it
     * differently.
     */
    public final Object arg;

    /**
     * Stores the values unchecked, so a mismatch between workType and the object types only shows
     * when run() casts them.
     */
    public DispatchRunnable(int workType, Object object1, Object object2) {
        kind = workType;
        target = object1;
        arg = object2;
    }

    /**
     * Flushes and releases the track inside try, so the finally block still opens the hub and
     * lowers the shared pending-release count even if flush or release throws.
     */
    private final void releaseAudio() {
        AudioTrack audiotrack = (AudioTrack)target;
        AnalyticsHub proc = (AnalyticsHub)arg;
        Object obj = AudioSinkImpl.releaseLock;
        try {

            audiotrack.flush();
            audiotrack.release();
        } finally {

            proc.open();
            // The count and the executor field are static and shared by every pending release, so
            // both are read and changed under one lock; with two releases pending, the first
            // leaves the count at 1 and the second reaches 0.
            synchronized (AudioSinkImpl.releaseLock) {
                // The last pending release shuts the shared executor down.
                if (--AudioSinkImpl.pendingReleaseCount == 0) {
                    AudioSinkImpl.releaseExecutor.shutdown();
                    // Clearing the static field leaves no reference to the shut-down executor for
                    // later readers.
                    AudioSinkImpl.releaseExecutor = null;
                }
            }
        }
    }

    /**
     * Hands a provider to a one-shot holder: a repeat call is rejected, the stored handler is
     * swapped out and the provider recorded under the holder's lock, then the handler receives the
     * provider outside that lock.
     */
    private final void provideOnce() {

        AbsoluteSmoothCubicSegment fcOnceFuture = (AbsoluteSmoothCubicSegment)target;

        ValueProvider res = (ValueProvider) arg;

        // Any provider other than the EMPTY sentinel means a provider was already recorded, so a
        // second call fails here before the handler is touched.
        if (fcOnceFuture.provider != AbsoluteSmoothCubicSegment.EMPTY)
            throw new IllegalStateException("provide() can be called only once.");

        final DeferredHandler handler;
        // Taking the handler, clearing it and storing the provider in one synchronized block keeps
        // other code locking the holder from seeing the new provider alongside the old handler.
        synchronized (fcOnceFuture) {
            handler = fcOnceFuture.handler;
            fcOnceFuture.handler = null;
            fcOnceFuture.provider = res;
        }
        // Runs after the monitor is released, so the handler's work does not hold the holder's
        // lock.
        handler.handle(res);
    }

    /**
     * While values is still null the provider itself is queued in pendingProviders; once values
     * exists, the provider's value is fetched and appended at once.
     */
    private final void addValue() {
        AbsoluteQuadSegment lateList = (AbsoluteQuadSegment)target;
        ValueProvider res = (ValueProvider) arg;

        // The null check and the add share the list's monitor, so other code synchronized on the
        // same object cannot change values between them.
        synchronized (lateList) {
            if (lateList.values == null) {
                lateList.pendingProviders.add(res);
            } else {
                // get() runs while the lock is held, so a slow provider delays every other
                // synchronized user of the list.
                lateList.values.add(res.get());
            }
        }
    }

    /**
     * Merges the given entries into the crash handler's key map, sets the reference's mark, then
     * schedules a notification after leaving the lock.
     */
    private final void applyMap() {

        CrashContext crashContext = (CrashContext)target;
        Map taskProvider3 = (Map) arg;

        FileLocation dataCollector1 = crashContext.crashHandler.metadata;
        MultiTypeHolder metaData2 = (MultiTypeHolder) dataCollector1.mapHolder;
        // The merge and the mark change happen under the holder's monitor, so they are seen
        // together by code locking the same holder.
        synchronized (metaData2) {
            ((KeysMap) ((AtomicMarkableReference) metaData2.reference).getReference()).putAll(taskProvider3);
            Object current = metaData2.reference;
            // Re-set the same map with the mark raised so the change is picked up.
            ((AtomicMarkableReference) current).set((KeysMap) ((AtomicMarkableReference) current).getReference(), true);
        }   metaData2.scheduleNotify();
    }


    /**
     * Runs the job for kind; cases that return or break both end the call, and exceptions
     * propagate to the caller except where a case catches them itself.
     */
    @Override
    public final void run() {




        switch (kind) {
            // Every kind without a case of its own, including 17 and anything above 28, passes
            // target and arg straight to a static call.
            default:
                E6.a((E6)target, (f2_2)arg);
                return;
            // The message gets a trailing newline so that successive messages land on separate
            // lines before the view is scrolled.
            case 0: {
                DCBDraggableLogView view = (DCBDraggableLogView)target;
                String message = (String)arg;
                view.c.append(message + "\n");
                view.b.fullScroll(130); break;
            }
            case 1: {

                // Passing false for needsReschedule tells the system not to retry this job.
                JobInfoSchedulerService jobService = (JobInfoSchedulerService)target;
                JobParameters params = (JobParameters) arg;
                int jobId = JobInfoSchedulerService.b;
                jobService.jobFinished(params, false);

                break;
            }
            case 2: {
                // Folds a batched update from the internal player into pending fields and
                // publishes the new playback state only once every outstanding operation has been
                // acknowledged.
                PlayerImpl exoPlayerImpl1 = (PlayerImpl)target;
                PlaybackUpdate event4 = (PlaybackUpdate) arg;

                // With 3 acks pending and an update carrying 2, one remains and nothing is
                // published; a later update carrying 1 brings the count to 0 and triggers the
                // publish.
                exoPlayerImpl1.pendingOperationAcks -= event4.operationAcks;
                // Discontinuity flags stay set across batches until the reset just before
                // publishing.
                if (event4.positionDiscontinuity) {
                    exoPlayerImpl1.pendingDiscontinuityReason = event4.discontinuityReason;
                    exoPlayerImpl1.pendingDiscontinuity = true;
                }
                if (event4.hasPlayWhenReadyChangeReason) {
                    exoPlayerImpl1.pendingPlayWhenReadyChangeReason = event4.playWhenReadyChangeReason;
                }


                if (exoPlayerImpl1.pendingOperationAcks == 0) {


                    MediaTimeline timeline2 = event4.playbackState.timeline;

                    // A timeline that goes from non-empty to empty clears the masked window index
                    // and position, as no window is left for them to point at.
                    if (!exoPlayerImpl1.playbackInfo.timeline.isEmpty() && timeline2.isEmpty()) {
                        exoPlayerImpl1.maskingWindowIndex = -1;
                        exoPlayerImpl1.maskingWindowPositionMs = 0;
                    }

                        // A non-empty new timeline is cast to a composite; the two sizes go to a
                        // check and each media source snapshot then takes the child timeline at
                        // the same index.
                        if (!timeline2.isEmpty()) {
                            List secondTimelines = Arrays.asList(((CompositeTimeline)timeline2).timelines);

                            g0_2.P(secondTimelines.size() == exoPlayerImpl1.mediaSourceSnapshots.size());
                            for (int secondTimeLineIndex = 0; secondTimeLineIndex < secondTimelines.size(); ++secondTimeLineIndex) {
                                ((MediaSourceSnapshot)exoPlayerImpl1.mediaSourceSnapshots.get(secondTimeLineIndex)).timeline = (MediaTimeline)secondTimelines.get(secondTimeLineIndex);
                            }                        }

                    long l;
                    // Stays as the discontinuity position when no seek is detected.
                    l = -9223372036854775807L;
                    boolean seekProcessed = false;
                    if (exoPlayerImpl1.pendingDiscontinuity) {
                        RelativeSmoothQuadSegment periodId2 = event4.playbackState.periodId;
                        // A seek counts as processed when the period differs or the requested
                        // content position differs from the current position.
                        if (!periodId2.equals(exoPlayerImpl1.playbackInfo.periodId) || event4.playbackState.requestedContentPositionUs != exoPlayerImpl1.playbackInfo.positionUs) {
                            seekProcessed = true;
                        }

                        if(seekProcessed) {
                            // For a content period in a non-empty timeline the period's offset in
                            // its window is added; 2,000,000 us requested in a period 500,000 us
                            // into the window gives 2,500,000 us.
                            if(!timeline2.isEmpty() && !event4.playbackState.periodId.isAd()) {
                                long timeDiff = event4.playbackState.requestedContentPositionUs;
                                Object periodIdPeriod = periodId2.periodUid;
                                TimelinePeriod period = exoPlayerImpl1.period;
                                timeline2.getPeriodByUid(periodIdPeriod, period);

                                l = timeDiff + period.positionInWindowUs;
                            } else {
                                // Ads and empty timelines keep the requested content position
                                // unchanged.
                                l = event4.playbackState.requestedContentPositionUs;
                            }
                        }
                    }
                    // Cleared before publishing so the next batch starts with no pending
                    // discontinuity.
                    exoPlayerImpl1.pendingDiscontinuity = false;
                    exoPlayerImpl1.updatePlaybackInfo(event4.playbackState, 1, exoPlayerImpl1.pendingPlayWhenReadyChangeReason, false, seekProcessed, exoPlayerImpl1.pendingDiscontinuityReason, l, -1, false);
                }  break;
            }
            case 3: {
                PlayerInternal exoPlayerImplInternal1 = (PlayerInternal)target;
                QueuedMessage message = (QueuedMessage)arg;

                try {
                    // Delivers the message on the current thread; a playback exception is logged,
                    // then wrapped in RuntimeException and thrown out of run().
                    PlayerInternal.deliverMessage(message);
                    return;
                }
                catch (ExoPlaybackException e) {
                    RelativeArcSegment.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 4: {
                AudioEventForwarder forwarder = (AudioEventForwarder)target;
                String message = (String) arg;

                // The event time is created once and used both as the send key and inside the
                // payload, so the two always match.
                PlayerComponentListener drmAndExoPlayer = (PlayerComponentListener) forwarder.listener;
                int BUILD1 = BuildVersion.SDK_INT;
                RelativeLineSegment collector4 = (RelativeLineSegment) drmAndExoPlayer.player.analyticsCollector;
                AnalyticsEventTime event4 = collector4.createEventTime();
                collector4.sendEvent(event4, 1012, new AbsoluteSmoothQuadSegment(event4, message, 1));
                break;
            }
            case 5:
                this.releaseAudio();
                return;
            case 6: {
                SessionReference parent2 = (SessionReference) target;
                TrackFormat format2 = (TrackFormat) arg;


                com.google.android.exoplayer2.drm.b_2 defaultDrmSessionManager1 = (com.google.android.exoplayer2.drm.b_2)parent2.manager;
                if (defaultDrmSessionManager1.p != 0) {
                    // A reference already marked released returns without acquiring a session.
                    if (parent2.released) {
                        return;
                    }
                    Looper playbackLooper1 = defaultDrmSessionManager1.t;
                    // getClass() throws NullPointerException on a null looper, before any session
                    // is acquired.
                    playbackLooper1.getClass();
                    parent2.session = defaultDrmSessionManager1.a(playbackLooper1, parent2.eventDispatcher, format2, false);
                    defaultDrmSessionManager1.n.add(parent2);
                }
                break;
            }
            case 7: {
                ProgressivePeriod positionContributor = (ProgressivePeriod) target;
                PositionMap metadata4 = (PositionMap) arg;


                // With headers present, a MarkupRenderer built from a fixed value replaces the
                // given map as seek map, yet the given map's duration and seekability are still
                // what gets reported.
                positionContributor.seekMap = positionContributor.headers == null ? metadata4 : new MarkupRenderer(-9223372036854775807L);

                positionContributor.durationUs = metadata4.getDurationUs();
                // Live only when the length is unknown and the map reports the same fixed duration
                // value; a known length always gives isLive false.
                positionContributor.isLive = !positionContributor.lengthKnown && metadata4.getDurationUs() == -9223372036854775807L;
                positionContributor.dataType = positionContributor.isLive ? 7 : 1;

                long l1 = positionContributor.durationUs;
                boolean isSeekable1 = metadata4.isSeekable();
                boolean isDynamic1 = positionContributor.isLive;

                positionContributor.listener.onSourceInfoChanged(l1, isSeekable1, isDynamic1);

                // Only the first map while unprepared finishes preparation; later maps only notify
                // the listener.
                if (!positionContributor.prepared) {
                    positionContributor.maybeFinishPrepare();
                    break;
                }

                break;
            }
            case 8:
                NullChecker.check(((DatabaseHolder)target).value);

                throw null;
            case 9: {
                ReflectionUtils dataCollector2 = (ReflectionUtils)target;

                dataCollector2.getClass();


                throw null;
            }
            case 10: {
                NetworkTypeReporter session = (NetworkTypeReporter)this.target;
                ResultCallback event2 = (ResultCallback) this.arg;

                // The reporter's current value reaches the callback synchronously on the running
                // thread.
                event2.onResult(session.getValue());
                break;
            }
            case 11: {
                // Cases 11 to 13 reach the player through the segment's listener; 11 and 13 send
                // analytics events, while 12 stores the new video size and notifies listeners.
                RelativeMoveSegment view4 = (RelativeMoveSegment) target;
                String format1 = (String) arg;

                view4.getClass();
                int BUILD2 = BuildVersion.SDK_INT;

                PlayerComponentListener drmAndExoPlayer3 = (PlayerComponentListener) view4.listener;
                RelativeLineSegment collector5 = (RelativeLineSegment) drmAndExoPlayer3.player.analyticsCollector;
                AnalyticsEventTime event5 = collector5.createEventTime();
                AbsoluteSmoothQuadSegment absoluteRelativePoint6 = new AbsoluteSmoothQuadSegment(event5, format1, 0);
                collector5.sendEvent(event5, 1019, absoluteRelativePoint6);
                break;
            }
            case 12: {
                RelativeMoveSegment relativeMoveSegment2 = (RelativeMoveSegment) target;
                HttpSession metadata3 = (HttpSession) arg;

                relativeMoveSegment2.getClass();
                int BUILD3 = BuildVersion.SDK_INT;

                PlayerImpl exoPlayerImpl2 = ((PlayerComponentListener) relativeMoveSegment2.listener).player;
                exoPlayerImpl2.videoSize = metadata3;
                // The size is stored before listeners are notified, so a listener reading
                // videoSize sees the new value.
                exoPlayerImpl2.listeners.sendEvent(25, new CallbackDispatcher(metadata3, 21));
                break;
            }
            case 13: {
                RelativeMoveSegment relativeMoveSegment34 = (RelativeMoveSegment)target;
                Exception exception5 = (Exception) arg;

                relativeMoveSegment34.getClass();
                int BUILD4 = BuildVersion.SDK_INT;

                PlayerComponentListener drmAndExoPlayer4 = (PlayerComponentListener) relativeMoveSegment34.listener;
                RelativeLineSegment collector8 = (RelativeLineSegment) drmAndExoPlayer4.player.analyticsCollector;
                AnalyticsEventTime event8 = collector8.createEventTime();
                BoundValidator absoluteRelativePoint14 = new BoundValidator(event8, exception5, 0);
                collector8.sendEvent(event8, 1030, absoluteRelativePoint14);break;
            }
            case 14: {
                AbsoluteMoveSegment surfaceTextureListenerProxy = (AbsoluteMoveSegment)target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) arg;


                // The old texture and surface are saved first and released only after every
                // listener's player has switched to the new surface, so no player is left pointing
                // at a released surface.
                SurfaceTexture oldSurfaceTexture = surfaceTextureListenerProxy.surfaceTexture;
                Surface oldSurface = surfaceTextureListenerProxy.surface;
                Surface surface = new Surface(surfaceTexture);
                surfaceTextureListenerProxy.surfaceTexture = surfaceTexture;
                surfaceTextureListenerProxy.surface = surface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // meanwhile do not disturb the loop.
                for (PlayerComponentListener nextSurfaceTextureListener : (CopyOnWriteArrayList<PlayerComponentListener>) surfaceTextureListenerProxy.listeners) {
                    nextSurfaceTextureListener.player.setVideoOutput(surface);
                }

                // Both are null when no earlier texture was set, in which case nothing is
                // released.
                if(oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }

                if(oldSurface != null) {
                    oldSurface.release();
                }
                break;
            }
            case 15:
                this.provideOnce();
                return;
            case 16:
                this.addValue();
                return;

            case 18: {
                PriorityRunner concurrentHandlerImpl2 = (PriorityRunner) target;
                Runnable runnable2 = (Runnable) arg;

                // Priority and policy are applied to the current thread before the task runs, so
                // it executes under them; a null policy leaves the thread's existing policy
                // unchanged.
                android.os.Process.setThreadPriority(concurrentHandlerImpl2.threadPriority);
                StrictMode.ThreadPolicy threadPolicy = concurrentHandlerImpl2.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            }
            case 19: {
                Callable callable = (Callable) target;
                AdUnitConfig concurrentHandlerImpl3 = (AdUnitConfig) arg;

                try {
                    // Whatever call() returns, null included, becomes the result; any Exception
                    // completes the task exceptionally, but an Error escapes without settling it.
                    Object result = callable.call();

                    ClosePathSegment completion = (CompletableTask) concurrentHandlerImpl3.completion;
                    int flags = CompletableTask.FLAGS;
                    completion.setResult(result);
                } catch (Exception e) {
                    ClosePathSegment completion = (CompletableTask) concurrentHandlerImpl3.completion;
                    int flags = CompletableTask.FLAGS;
                    completion.setException(e);
                }
                return;
            }
            case 20:
                ((CrashHandler)target).handleSession((String)arg, Boolean.FALSE);
                return;
            case 21: {
                CrashContext crashContext3 = (CrashContext)target;
                Throwable throwable3 = (Throwable) arg;

                CrashHandler dataCollectionController2 = crashContext3.crashHandler;
                Thread thread3 = Thread.currentThread();
                dataCollectionController2.getClass();
                // The time is taken up front and cut to whole seconds, so 12,345 ms becomes 12.
                long l3 = System.currentTimeMillis();
                UncaughtHandler session2 = dataCollectionController2.uncaughtHandler;
                // While the uncaught handler is mid-handling, the non-fatal is dropped without any
                // logging.
                if (session2 == null || !session2.handling.get()) {
                    long l2 = l3 / 1000L;
                    String s2 = dataCollectionController2.currentSessionId();
                    Logger logger1 = Logger.INSTANCE;
                    // With no open session there is nowhere to persist the event, so only a
                    // warning is logged.
                    if (s2 == null) {
                        logger1.warn(
                                "Tried to write a non-fatal exception while no session was open.",
                                null);
                    } else {
                        FileLocation dataCollector2 = dataCollectionController2.reportWriter;
                        dataCollector2.getClass();
                        logger1.debug("Persisting non-fatal event for session " + s2);
                        dataCollector2.persistEvent(
                                l2, thread3, throwable3, s2, "error", false);
                    }
                }
                return;
            }
            case 22:
                applyMap();
                return;
            case 23: {
                CrashContext dividerAttributes3 = (CrashContext)target;
                String s3 = (String) arg;

                FileLocation databaseHandler1 = dividerAttributes3.crashHandler.metadata;
                databaseHandler1.getClass();
                // The sanitized value, not the raw argument, is what gets compared and stored.
                String s4 = KeysMap.sanitize(1024, s3);
                AtomicMarkableReference atomicMarkableReference;
                String value;
                synchronized (atomicMarkableReference = (AtomicMarkableReference) databaseHandler1.stringReference) {
                    value = (String) ((AtomicMarkableReference) databaseHandler1.stringReference).getReference();

                    // Only a changed value sets the mark and submits a write task; an equal value,
                    // both null included, returns without submitting work.
                    if (s4 != null ? !s4.equals(value) : value != null) ((AtomicMarkableReference) databaseHandler1.stringReference).set(
                            s4, true);
                    else return;
                }
                ((ThreadGuard) databaseHandler1.workers).worker.submit(new ScheduledTask(databaseHandler1, 9));
                break;
            }
            case 24: {
                FileLocation databaseHandler2 = (FileLocation)target;
                List list = (List) arg;

                AbsoluteArcSegment insightsController = (AbsoluteArcSegment)databaseHandler2.owner;
                // The owner receives the list keyed by this location's key.
                insightsController.update(databaseHandler2.key, list);
                break;
            }
            case 25: {
                ReportSender callbackCaller = (ReportSender) target;
                CountDownLatch latch = (CountDownLatch) arg;

                try {
                    // Schedules a highest-priority upload when the transport is the default
                    // implementation, otherwise possibly logs a warning; any Exception is
                    // swallowed so the latch below is always reached.
                    EventTransport transportHidden = callbackCaller.transport;
                    SendPriority priority = SendPriority.HIGHEST;

                    if (transportHidden instanceof DefaultTransport) {
                        AbsoluteCubicSegment event8 = ((DefaultTransport)transportHidden).context.withPriority(priority);
                        TransportRuntimeHolder transportRuntime = TransportRuntimeHolder.getInstance();
                        transportRuntime.uploader.schedule(event8, 1);
                    } else {
                        String format1 = g0_2.H0("ForcedSender");


                        if (Log.isLoggable(format1, 5)) {
                            Log.w(format1, String.format("Expected instance of `TransportImpl`, got `%s`.", transportHidden));
                        }
                    }
                } catch (Exception ignored) {
                }
                // Counted down on success and failure alike, so a thread waiting on the latch is
                // released either way.
                latch.countDown();
                return;
            }
            // Cases 26 to 28 pass target and arg to static calls and add no logic of their own.
            case 26:
                InMobiBanner.a((InMobiBanner)target, (NoArgFunction)arg);
                return;
            case 27:
                D9.a((Q8)target, (T8)arg);
                return;
            case 28:
                E1.a((E1)target, (RelativeLayout)arg); break;
        }


    }
}
