/*
 * Carries one UI action for the splash helper, chosen by an integer mode, to the main thread where
 * the helper posts it. Modes 0 to 3 toggle the helper's splash and loading views, creating the
 * loading view on first use. Any other mode builds a dialog from a JSON remote-config value and
 * attaches a confirm action that receives the helper and the configured url.
 */
package com.valtetix.activity;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import actions.LinkAction;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.valtetix.adapter.DCBAdapterManager;
import com.valtetix.util.debug.DCBDebug;
import com.loverblockescape.blockjam.puzzle.gp.R;

import config.AdConfigKeys;

import dialog.DialogConfig;

import firebase.RemoteConfigManager;

import io.bidmachine.Framework;

import java.util.concurrent.ConcurrentHashMap;

import ui.DialogPresenter;

public final class UiActionRunnable implements Runnable {
    /**
     * Any value outside 0 to 3 selects the dialog branch.
     */
    public final int mode;
    public final SplashActivityHelper owner;
    public UiActionRunnable(SplashActivityHelper owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
      switch (mode) {
          case 0:
                // show splash image
                if (!owner.splashShown) {
                    owner.splashShown = true;
                    owner.splashImage.setImageResource(R.drawable.dcb_splash);
                }
                owner.setImageVisible(true);
                return;
            case 1:
                // close splash image
                owner.setImageVisible(false);
                return;
            case 2:
                // show loading view
                if (owner.loadingView == null) {
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    lp.gravity = Gravity.CENTER_HORIZONTAL;
                    owner.loadingView = LayoutInflater.from(owner.getActivity()).inflate(R.layout.dcb_ad_loading_activity, null);
                    // If inflation yields null, loadingView stays null and the next request tries
                    // again.
                    if (owner.loadingView != null) owner.getActivity().addContentView(owner.loadingView, lp);
                } else {
                    owner.loadingView.setVisibility(View.VISIBLE);

                }
                return;
            case 3:
                // hide loading view
                if (owner.loadingView != null) owner.loadingView.setVisibility(View.GONE);
                return;
            default:
                // show the dialog described by the remote config
                String key = AdConfigKeys.DIALOG_CONFIG;
                DCBAdapterManager adapterManager = Framework.adapters();
                // The remote-config adapter is looked up in the adapter map and cached on the
                // manager. While it is absent, the lookup repeats on every run.
                if (adapterManager.firebaseAdapter == null) {
                    ConcurrentHashMap adapters = adapterManager.adapters;
                    adapterManager.firebaseAdapter = adapters.containsKey("dcb_firebase") ? (RemoteConfigManager) adapters.get("dcb_firebase") : null;
                }
                RemoteConfigManager firebase = adapterManager.firebaseAdapter;
                // Without that adapter the text is empty. Any parse or field-access failure below
                // is logged by the catch, and no dialog is shown.
                String json = firebase != null ? firebase.getString(key) : "";
                try {
                    JSONObject data = JSON.parseObject(json);
                    String url = data.getString("url");
                    DialogConfig config=new DialogConfig();
                    // Later assignments override these first values. The dialog ends up with only
                    // a confirm button, and its cancelable setting comes from the config.
                    config.cancelable=false;
                    config.showCancel=true;
                    config.showConfirm=true;
                    config.title=data.getString("title");
                    config.content=data.getString("content");
                    config.activity=owner.getActivity();
                    config.confirmText=data.getString(AdConfigKeys.CONFIRM_TEXT);
                    config.cancelText=data.getString(AdConfigKeys.CANCEL_TEXT);
                    // getBooleanValue returns false for a missing key, so the dialog is not
                    // cancelable unless the config says it is.
                    config.cancelable=Boolean.valueOf(data.getBooleanValue(AdConfigKeys.CANCELABLE));
                    config.showCancel=false;
                    config.showConfirm=true;
                    // Confirming runs LinkAction with this helper and the config's url. A missing
                    // url stays null.
                    config.confirmListener= new LinkAction(4, owner, url);
                    DialogPresenter.show(config);
                }  catch (Exception e) {
                    DCBDebug.LogE("dcb_common", e);
                }
        }
    }
}
