package com.valtetix.google;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.alibaba.fastjson2.JSON;
import com.valtetix.adapter.SdkAdapter;
import com.valtetix.event.DCBEvent;
import com.valtetix.util.debug.DCBDebug;

import analytics.SwitchRunnable;

import io.bidmachine.Framework;

import app.ads.AdManager;
import app.ads.AdNetwork;
import app.ads.EventListener;

import app.payload.EventPayload;

import app.core4.SharedHolder;

import app.update.UpdateInfo;

import app.tracking.Tracker;

import app.config.AdConfigKeys;

import app.cyrelio.DispatchRunnable;

import app.dispatch3.NullChecker;

import util.DeviceUtil;

/**
 * Adapter for Play Core features. getInstance registers it with Framework.adapters() under
 * "dcb_google_play_core", and that registration happens only once.
 */
public class DCBGooglePlayCoreMgr extends SdkAdapter implements EventListener {
	public static DCBGooglePlayCoreMgr instance;

	public DCBGooglePlayCoreMgr() {
		logVersionName("dcb_google_play_core", "com.valtetix.google.play.core.BuildConfig");
	}

	// When the review flow cannot start, the store page is opened instead.
	public static void launchReviewFallback(Activity activity) {
		openStore(activity);
	}

	public static void openStore(Activity activity) {
		String url = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
		String packageName = "com.android.vending";
		Uri marketUri = Uri.parse("market://details?id=" + activity.getPackageName());
		Uri uri = Uri.parse(url);
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, marketUri);
			if (packageName != null && !packageName.isEmpty())
				intent.setPackage(packageName);

			// Tries the resolved intent first. If nothing resolves it, falls back to a plain view
			// intent for the web URL. If that also has no handler, the catch logs the failure
			// event, so storeOpenedEvent is logged only after a start succeeds.
			if (intent.resolveActivity(activity.getPackageManager()) != null) activity.startActivity(intent);
			else activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
			Tracker.logEvent(AdConfigKeys.storeOpenedEvent);
		} catch (ActivityNotFoundException anfe) {
			DCBDebug.LogE("dcb_google_play_core", anfe);
			Tracker.logEvent(AdConfigKeys.storeOpenFailedEvent);
		}
	}

	/**
	 * Only the first call creates and registers the adapter. Later calls return the same instance.
	 */
	public static DCBGooglePlayCoreMgr getInstance() {
		if (instance == null) {
			instance = new DCBGooglePlayCoreMgr();
			Framework.adapters().addAdapters("dcb_google_play_core", instance);
		}

		return instance;
	}

	public SharedHolder dataStore;
	// The in-app update and review helpers, made on first use.
	public update.InAppUpdater inAppUpdater;
	public app.core4.ReviewHelper reviewHelper;

	public UpdateInfo updateInfo = null;

	@Override
	public final void initActivity() {
		Framework.eventBus().subscribe(AdNetwork.GooglePlayCore, this);
		// Requests only when a "dcb_firebase" adapter is registered and the network reports ready
		// for this key.
		if (Framework.adapters().getAdapter("dcb_firebase") != null) {
			AdManager adManager = Framework.eventBus();
			if (adManager.isReady(AdNetwork.GooglePlayCore, "e2ad1f5c46942257e4fbbe4adc0ff335"))
				adManager.request(AdNetwork.GooglePlayCore, "e2ad1f5c46942257e4fbbe4adc0ff335", null, null, null);
		}
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Does nothing unless an update flow was started, meaning updateInfo is set.
		if (updateInfo != null) {
			DCBDebug.LogD("dcb_google_play_core", "Update flow failed! Result code: " + resultCode);
			if (resultCode != Activity.RESULT_OK) {
				// The dismissal flag is stored only when the first attempt (retryCount 0) ends
				// without RESULT_OK. If preferences are unavailable, nothing is written.
				if (updateInfo.retryCount == 0) {
					String key = AdConfigKeys.updateDismissedKey;
					SharedPreferences preferences = DeviceUtil.getPreferences();
					if (preferences != null) {
						SharedPreferences.Editor editor = preferences.edit();
						editor.putBoolean(key, true);
						editor.apply();
					}
				}
			} else {
				// A successful update resets the stored update count to 0.
				DeviceUtil.putIntPref(0, AdConfigKeys.updateCountKey);
			}
		}
	}

	@Override
	public final void onEvent(DCBEvent dcbEvent) {
		if (dcbEvent.mEventAction.equals("1d117054053c76e8184cf4813adf0c47")) {
			EventPayload eventPayload = JSON.parseObject(dcbEvent.getString(), EventPayload.class);
			// fail never returns normally
			NullChecker.fail(eventPayload);
			throw null;
		}

		// Both cases post their work through Framework.dispatcher() instead of running it inline.
		switch (dcbEvent.mEventAction) {
			case "e2ad1f5c46942257e4fbbe4adc0ff335": {
				String variant = dcbEvent.getString();
				Framework.dispatcher().post(new SwitchRunnable(27, this, variant));
				break;
			}
			case "7ead8c30bae49a6eb6062ea8fd5f9062":
			case "3ca8d6565074a99c6f3c917d8974f066":
				Framework.dispatcher().post(new DispatchRunnable(this, 28));
				break;
		}
	}
}
