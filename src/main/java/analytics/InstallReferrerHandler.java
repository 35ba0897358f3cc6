/*
 * Builds and tracks a single "#app_install" event from install referrer details, or from an error
 * reason when the lookup failed, adding the channel from the SDK config in every case.
 * TaskRunnable's type 0 case calls reportInstall when building or connecting the client throws.
 */
package analytics;

import ai.cyrelio.analytics.utils.PresetEvent;

import android.os.SystemClock;

import com.android.installreferrer.api.ReferrerDetails;

import config.ConfigManager;
import app.util2.CommonUtils;
import model.ReferrerConfig;
import app.sdk.support.SdkUtils;
import state.AdStateHelper;
import utils.JsonUtils;
import utils.JsonUtilsCompanion;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.json.JSONObject;

public final class InstallReferrerHandler {

  /**
   * Set by the first call that gets past the Install check; later calls see it and return early.
   */
  public final AtomicBoolean reported = new AtomicBoolean(false);

  public ReferrerConfig config;

  /**
   * Built on first access, under a lock, from InstanceFactory.INSTANCE.
   */
  public static final Lazy lazyInstance =
      CommonUtils.createLazy(
              LazyThreadSafetyMode.SYNCHRONIZED,
              InstanceFactory.INSTANCE);

  public final void reportInstall(ReferrerDetails details, String errorReason) {
    if (!PresetEvent.Install.isOn$datatowerai_core_publicRelease()) {
      return;
    }
    if (reported.get()) {
      return;
    }
    reported.set(true);
    // Every property below picks its branch from isSuccess; on failure the timestamps are 0, the
    // instant flag is false and "#failed_reason" carries errorReason.
    boolean isSuccess = ro.m_2.C0(errorReason);

    JSONObject props = new JSONObject();
    // elapsedRealtime counts milliseconds since boot, not wall-clock time.
    long trackedAt = SystemClock.elapsedRealtime();

    Lazy instance = EventTracker.lazyInstance;
    EventTracker eventTracker = SdkUtils.getEventTracker();

    Lazy context = ConfigManager.lazyInstance;

    String channel = SdkUtils.getConfig().channel;

    JsonUtilsCompanion companion = JsonUtils.Companion;
    // When JsonUtils.instance is null no properties are added and the event is tracked with an
    // empty object.
    if (JsonUtils.instance != null) {
      // Example: referrer "utm_source=a" with channel "gp" gives "utm_source=a&cnl=gp"; on failure
      // the value comes from AdStateHelper.concat with "cnl=" and the channel.
      JsonUtils.put(
          props,
          "#referrer_url",
          isSuccess
              ? details.getInstallReferrer() + "&cnl=" + channel
              : AdStateHelper.concat("cnl=", channel));

      // 谷歌包含两个参数
      // 一个为  Referrer 点击，二是安装
      JsonUtils.put(
          props,
          "#referrer_click_time",
          isSuccess ? details.getReferrerClickTimestampSeconds() : 0L);

      JsonUtils.put(
          props,
          "#referrer_click_time_server",
          isSuccess ? details.getReferrerClickTimestampServerSeconds() : 0L);

      JsonUtils.put(
          props,
          "#app_install_time",
          isSuccess ? details.getInstallBeginTimestampSeconds() : 0L);

      JsonUtils.put(
          props,
          "#app_install_time_server",
          isSuccess ? details.getInstallBeginTimestampServerSeconds() : 0L);

      JsonUtils.put(
          props,
          "#instant_experience_launched",
          isSuccess ? details.getGooglePlayInstantParam() : false);

      JsonUtils.put(props, "#cnl", channel);
      if (!isSuccess) {
        JsonUtils.put(props, "#failed_reason", errorReason);
      }
    }

    eventTracker.trackEvent(
        "#app_install",
        trackedAt,
        "track",
        true,
        props,
        (kotlin.jvm.functions.Function2) new ForwardingFunction(this, 0));
  }

  // The store of properties waiting for the install event; null until the SDK has one.
  public Object store;

  // Set while a referrer client connection is open.
  public final AtomicBoolean connecting = new AtomicBoolean(false);

  public final void onFinished(ReferrerDetails details, String errorReason) {
    reportInstall(details, errorReason);
  }

  public final void handleReferrer(ReferrerDetails details, String errorReason) {
    reportInstall(details, errorReason);
  }
}
