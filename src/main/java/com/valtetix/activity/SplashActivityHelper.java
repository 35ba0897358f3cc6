/*
 * Framework-wide helper that ties the current activity to the rest of the framework. initialize
 * stores the activity and callbacks and computes the number of running days since install,
 * resetting daily counters when that number changes. It also starts the periodic tracking timer
 * and the background handler thread and queues delayed dispatcher messages. The splash, loading
 * and debug views that UiActionRunnable and the activity toggle live here, along with deep-link
 * logging, link and URL opening, and ad, privacy and purchase state read elsewhere. The lifecycle
 * forwarding inherited from DCBActivityCore reaches the SDK adapters through the same framework
 * registry.
 */
package com.valtetix.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.ProcessLifecycleOwner;

import actions.PendingAction;

import app.analytics.AnalyticsTracker;
import app.analytics.TrackingTask;

import callback.MessageHandler;
import callback.ObjectCallback;

import com.valtetix.adapter.DCBAdapterManager;
import com.valtetix.util.debug.DCBDebug;
import com.valtetix.view.debug.DCBDebugView;
import com.valtetix.view.debug.DCBDraggableLogView;
import com.loverblockescape.blockjam.puzzle.gp.R;

import config.AdConfigKeys;

import firebase.RemoteConfigManager;

import io.bidmachine.Framework;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

import jobs.DelayedTask;

import analytics.SwitchRunnable;

import tasks.TaskDispatcher;
import tasks.TaskHandler;

import util.DeviceUtil;
import util.StringUtil;

public final class SplashActivityHelper extends DCBActivityCore implements ActivityComponent, UrlActivityHelper {
    public ImageView splashImage;
    public View loadingView;
    public PendingAction pendingAction;
    public DCBDebugView debugView;
    public View debugContainer;
    private privacy.PrivacyDialog privacyDialog;
    // The application under the other name the framework reads it by.
    public android.content.Context context;
    // The app-open ad may show on the return from the background (cleared while a purchase runs).
    public boolean appOpenOnReturn = true;
    // A media loader has reported its media (set by TaskRunnable kind 16).
    public boolean mediaReported;
    public boolean isAdShowing;
    public boolean pending;
    public boolean splashEnabled;
    public long adsClosed;
    /**
     * Shared by every instance, so only one tracking timer is live at a time.
     */
    private static Timer trackingTimer;
    private static final DCBActivityLifecycleObserver lifecycleObserver = new DCBActivityLifecycleObserver();

    public final void markAdClosed(long count) {
        // Adds to the total instead of replacing it: two calls of markAdClosed(1) leave adsClosed
        // at 2.
        adsClosed += count;
    }

    public final void attach(Activity activity, MessageHandler handler, ObjectCallback callback) {
        // Just delegates to initialize with the same arguments in the same order.
        initialize(activity, handler, callback);
    }

    public final void openInBrowser(String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // NEW_TASK is required when the application context starts the activity, which happens
        // once the activity reference is gone. If nothing can handle the URL, startActivity throws
        // ActivityNotFoundException to the caller.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        (getActivity() != null ? getActivity() : (android.content.Context) application).startActivity(intent);
    }

    public final privacy.PrivacyDialog getPrivacyDialog() {
        return privacyDialog;
    }

    public final void setPrivacyDialog(privacy.PrivacyDialog dialog) {
        privacyDialog = dialog;
    }

      public static boolean isDelayElapsed(long elapsed) {
          // The remote value counts in seconds, and 0.0 falls back to 1000 ms. Example: a delay of
          // 2.5 gives 2500 ms, so an elapsed 2400 returns false and 2500 returns true.
          double delay = RemoteConfigManager.getDouble(AdConfigKeys.SHOW_DELAY);
          return elapsed >= ((delay != 0.0d) ? (long) (1000.0d * delay) : 1000L);
    }

    @Override
      public final void handleIntent(Intent intent) {
        try {
            DCBDebug.LogD("dcb_common", " handleIntent: ");

            String scheme = intent.getScheme();
            // Only intents that carry a scheme are inspected. The URI parts, including the param
            // query value, are only logged and not acted on.
            if (scheme != null) {
                intent.getAction();
                Uri uri = intent.getData();

                if (uri != null) {
                    String scheme2 = uri.getScheme();
                    DCBDebug.LogD("dcb_common", "scheme: ", scheme2);

                    String host2 = uri.getHost();
                    DCBDebug.LogD("dcb_common", "host: ", host2);

                    String path2 = uri.getPath();
                    DCBDebug.LogD("dcb_common", "path: ", path2);

                    String queryString2 = uri.getQuery();
                    DCBDebug.LogD("dcb_common", "queryString: ", queryString2);

                    String queryParameter2 = uri.getQueryParameter("param");
                    DCBDebug.LogD("dcb_common", "queryParameter: ", queryParameter2);

                    uri.getQuery();
                }
            }
        } catch (Exception e) {
            // Any exception is logged, so an unusual intent does not break onNewIntent or
            // initialize.
            DCBDebug.LogE("dcb_common", e);
        }
      }

    public final void postDelayedImageMessage(long delay) {
        // Posts only while the image is visible, so a hidden or missing splash schedules nothing.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            Framework.dispatcher().sendDelayed(1003, delay);
        }
    }

      public final void initialize(Activity activity,MessageHandler taskUiAdapter, ObjectCallback callbackAdapter){
          // The activity is held weakly and both callbacks are kept for later dispatch. The
          // activity must be non-null, because its intent is read below.
          activityRef=new WeakReference<>(activity);
          messageHandler=taskUiAdapter;
          resumeCallback=callbackAdapter;
            DCBAdapterManager manager=Framework.adapters();
            getActivity();
            AnalyticsTracker tracker = Framework.tracker();
            try {
                String installTimeKey = AdConfigKeys.INSTALL_TIME;
                long installTime = DeviceUtil.getLong(installTimeKey);
                long now = System.currentTimeMillis();
                // Counts whole 24-hour periods since install. Example: an install at 22:00 on day
                // 1 with now at 09:00 on day 3 gives 35 h, so days is 1.
                long days = (now - installTime) / 86400000L;
                // The install time moved forward by those whole days. Its day of month is then
                // compared with today's.
                Date date = new Date(86400000L * days + installTime);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Continuing the example: this gives day 2 against today's day 3, so runningDays
                // becomes 3. At 23:00 on day 2 (25 h, days 1) both dates fall on day 2 and
                // runningDays is 2.
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.setTime(new Date(now));
                // Count the started calendar day as well when the day of month has moved on.
                tracker.runningDays = dayOfMonth != calendar.get(Calendar.DAY_OF_MONTH) ? days + 2L : days + 1L;
                DCBDebug.LogD("dcb_common_bi", "running_days=",
                        DCBDebug.LogStr(tracker.runningDays), ",", installTimeKey, "=",
                        DCBDebug.LogStr(DeviceUtil.getLong(installTimeKey)));
                long runningDays = tracker.runningDays;
                String runningDaysKey = AdConfigKeys.RUNNING_DAYS;
                // Runs only when the stored count differs. It saves the new count, logs it as an
                // event, clears the daily flag and resets the per-day counters, so each change of
                // the count triggers these steps once.
                if (runningDays != DeviceUtil.getLong(runningDaysKey).longValue()) {
                    DeviceUtil.putLong(tracker.runningDays, runningDaysKey);
                    tracker.logEvent(AdConfigKeys.EVENT_RUNNING_DAYS, tracker.runningDays, 0L, 0.0);
                    String dailyFlagKey = AdConfigKeys.DAILY_FLAG;
                    SharedPreferences preferences = DeviceUtil.getPreferences();
                    if (preferences != null) {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean(dailyFlagKey, false);
                        editor.apply();
                    }
                    Framework.eventConfigs().resetDailyCounters();
                }
                // Turns on the paused mode that onPause and onResume check before timing a
                // suspension.
                tracker.paused = true;
                TrackingTask trackingTask = new TrackingTask(tracker, 0);
                // First run after 1 s, then every 5 s on a Timer thread. Each initialize call
                // replaces the previous timer.
                if (trackingTimer != null) {
                    trackingTimer.cancel();
                }
                trackingTimer = new Timer();
                trackingTimer.schedule(trackingTask, 1000L, 5000L);
            } catch (Exception e) {
                DCBDebug.LogE("dcb_common_bi", "init " + e.getMessage());
            }
            // When createInstance returns null for this class, debug mode is set from the logcat
            // setting and the version is logged if debug is on. Otherwise debug mode is left
            // unchanged.
            if (DeviceUtil.createInstance("com.valtetix.location.LocationMgr",Framework.adapters().tag)==null) {
                if (DCBDebug.IsLogcat()) {
                    DCBDebug.SetDebug(true);
                    logVersionName("dcb_common","com.valtetix.common.lib.BuildConfig");
                } else {
                    DCBDebug.SetDebug(false);
                }
            }
          // Delays count from this call: a dispatcher message after 1 s, the background task after
          // 1.5 s and another message after 3 s.
          Framework.dispatcher().sendDelayed(1000, 1000L);
            TaskDispatcher dispatcher = Framework.dispatcher();
            DelayedTask delayedTask = new DelayedTask(4);
            // The background thread is created once and kept on the dispatcher. Later initialize
            // calls reuse it and only post the delayed task.
            if ((Handler) dispatcher.backgroundHandler == null) {
                HandlerThread thread = new HandlerThread("BackgroundThread");
                thread.start();
                dispatcher.backgroundHandler = new TaskHandler(thread.getLooper(), 1);
            }
            Handler backgroundHandler = (Handler) dispatcher.backgroundHandler;
            if (backgroundHandler != null) {
                backgroundHandler.postDelayed(delayedTask, 1500L);
            }
          Framework.dispatcher().sendDelayed(6100, 3000L);
            // pendingFlag is set when that config string is non-empty. An empty or absent value
            // leaves the flag as it was.
            if(!StringUtil.isEmpty(Framework.configService().getOtherString("411257838f545e9204d6f180ceee08d4"))){
                pendingFlag=true;
            }
        Bundle bundle = activity.getIntent().getExtras();
        // A launch from a push notification carries this extra and queues one more dispatcher
        // message after 1 s.
        if (bundle != null && bundle.containsKey("google.message_id")) {
                Framework.dispatcher().sendDelayed(6401, 1000L);
            }
            // The observer is process-wide and one instance; adding it again does nothing. Lifecycle
            // observers must be added on the main thread.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            // Handles the launch intent the same way as a new intent, logging its deep-link parts.
            handleIntent(getActivity().getIntent());
        }

    public final void setImageVisible(boolean visible) {
        // Does nothing until renderView has stored an image. Callers post through UiActionRunnable
        // so the view changes on the main thread.
        if (splashImage != null) {
            if (visible) {
                DCBDebug.LogD("dcb_common", "Show ImageView");
                splashImage.setVisibility(View.VISIBLE);
            } else {
                DCBDebug.LogD("dcb_common", "Close ImageView");
                splashImage.setVisibility(View.GONE);
            }
        }
    }

      public final void setDebugViewVisible(boolean visible) {
          try {
              // The first visible request inflates and attaches the debug layout and records its
              // views, including the framework's log view. Later requests only toggle those views,
              // and a hide request before the first show does nothing.
              if (debugView == null && visible) {
                  FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                          FrameLayout.LayoutParams.MATCH_PARENT,
                          FrameLayout.LayoutParams.MATCH_PARENT);
                  lp.gravity = Gravity.CENTER_HORIZONTAL;
                  debugContainer = LayoutInflater.from(this.getActivity()).inflate(R.layout.dcb_debug_view, null);
                  // If inflation yields no view, debugView stays null and the next visible request
                  // tries again.
                  if (debugContainer != null) {
                      this.getActivity().addContentView(debugContainer, lp);
                      debugView = (DCBDebugView) this.getActivity().findViewById(R.id.debug_view);
                      Framework.logView = (DCBDraggableLogView) this.getActivity().findViewById(R.id.dcb_draggable_log_view);
                  }
              } else if (debugView != null) {
                  if (visible) {
                      debugContainer.setVisibility(View.VISIBLE);
                      debugView.setVisibility(View.VISIBLE);
                  } else {
                      debugContainer.setVisibility(View.GONE);
                      debugView.setVisibility(View.GONE);
                      // Hiding also resets the debug view's state.
                      debugView.reset();
                  }
              }
          } catch (Exception e) {
              DCBDebug.LogE("dcb_common", e);
          }
      }

    public final void showSplashImage() {
        // Mode 0 sets the splash drawable on the first show and makes the image visible.
        if (splashImage != null && this.getActivity() != null) {
            Framework.dispatcher().runOnMainThread(new UiActionRunnable(this, 0));
        }
    }

      public final void openLink(String url) {
          try {
              linkOpening = true;
              // The flag is set before the link is posted, and onResume clears it. The link itself
              // is opened by the posted runnable on the main thread, not here.
              Framework.dispatcher().runOnMainThread(new SwitchRunnable(25, this, url));
          } catch (ActivityNotFoundException e) {
              linkOpening = false;
              DCBDebug.LogE("dcb_common", e);
          }
      }

}
