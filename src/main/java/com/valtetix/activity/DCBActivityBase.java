/*
 * Base activity that connects its lifecycle to the framework's shared splash helper. onCreate
 * passes the helper this activity and two callback adapters, and publishes its result launchers to
 * the share and permission services. Each later lifecycle callback goes to the helper, which
 * passes it on to the registered SDK adapters. renderView attaches the splash layout to the
 * helper's activity, stores the image view on the helper and hides it, so that showSplash and
 * closeSplash can toggle it later on the main thread. Each resume callback calls enterForeground,
 * which looks up a static method by reflection and caches it.
 */
package com.valtetix.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Keep;

import app.dispatch2.CallbackDispatcher;
import listeners.DebugClickListener;
import requester.PermissionRequester;
import app.validation.MultiValidator;

import com.valtetix.adapter.DCBAdapterManager;
import com.valtetix.adapter.SdkAdapter;
import com.valtetix.util.debug.DCBDebug;
import com.loverblockescape.blockjam.puzzle.gp.R;

import io.bidmachine.Framework;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import util.DeviceUtil;

import v.h_2;
import v.i_2;
import v.j_2;

public class DCBActivityBase extends ComponentActivity {
    public static final int INITIAL_STATE=0;
    private ActivityResultLauncher activityResultLauncher;
    /**
     * Registered in the field initializer, before onCreate, because the result API needs launchers
     * registered before the activity starts. onCreate then gives this launcher to the share
     * manager.
     */
    private final ActivityResultLauncher mPickerMedia =this.registerForActivityResult(new h_2(),new MultiValidator(25));
    /**
     * Cached reflective handle. It stays null until a lookup succeeds, so a failed lookup is tried
     * again on the next call.
     */
    Method mEnterForeground = null;
    String classNameUnitySendMessage = "com.valtetix.service.UnitySendMessage";
    String staticMethodName_EnterForeground="EnterForeground";
    /**
     * Records each service name already seen. Entries are set only to true.
     */
    private final Map<String, Boolean> mNoteInitStauts=new HashMap<String, Boolean>();

    /**
     * Check debounce service call.
     *
     * @param name service name.
     * @return check status.
     */
    public boolean checkInit(String name) {
        // The first call for a name stores true and returns false, and every later call for that
        // name returns true. Example: checkInit("ads") returns false, then true on each call after
        // that. HashMap accepts null as an ordinary key.
        if (mNoteInitStauts.containsKey(name)) {
            return Boolean.TRUE.equals(mNoteInitStauts.get(name));
        } else {
            mNoteInitStauts.put(name, true);
            return false;
        }
    }

    public void onStarted() {
    }

    /**
     * Hide the splash image.
     */
    public void closeSplash() {
        SplashActivityHelper splashHelper = Framework.activityHelper();
        // Skips the post when renderView has not stored an image yet or the weak activity
        // reference has been cleared.
        if (splashHelper.splashImage!=null && splashHelper.getActivity()!=null) {
            // Mode 1 hides the image. View changes must happen on the main thread, so the action
            // is posted there.
            Framework.dispatcher().runOnMainThread(new UiActionRunnable(splashHelper, 1));
        }
    }


    /**
     * Show splash screen.
     */
    public void showSplash() {
        SplashActivityHelper splashHelper = Framework.activityHelper();
        splashHelper.showSplashImage();
    }

    public void enterForeground() {

        try {
            // The lookup runs only while the cached handle is null. Later calls reuse it.
            if (mEnterForeground == null) {
                mEnterForeground=DeviceUtil.getStaticMethod(classNameUnitySendMessage,staticMethodName_EnterForeground,String.class);
            }
            if(mEnterForeground!=null) {
                // A static method ignores the receiver passed as this. It gets an empty string as
                // its one String argument.
                mEnterForeground.invoke(this, "");
            }
        } catch (IllegalAccessException e) {
            // Only these two reflection failures are caught and logged. Other exceptions propagate
            // to the caller.
            DCBDebug.LogE("enterForeground IllegalAccessException error =" + e.getMessage());
        } catch (InvocationTargetException e) {
            DCBDebug.LogE("enterForeground InvocationTargetException error =" + e.getMessage());
        }
    }
    /**
     * Notifies the Unity side that the app entered the foreground.
     */
    public void onResume2() {
        enterForeground();

    }
    @Keep
    public void renderView() {
        // Uses the helper's activity, which initialize in onCreate sets. If that activity is null,
        // the inflate call throws and the catch below logs the failure.
        SplashActivityHelper splashHelper = Framework.activityHelper();
        try {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            // Inflating with a null parent means the layout params come from lp, not from the
            // layout's root.
            View contentView = LayoutInflater.from(splashHelper.getActivity()).inflate(R.layout.dcb_main_activity, null);
            if (contentView != null) {
                splashHelper.getActivity().addContentView(contentView, lp);
                ImageView splashImage = (ImageView) splashHelper.getActivity().findViewById(R.id.imageView);
                // The helper keeps this reference for showSplashImage and setImageVisible. It is
                // stored even when null, which replaces any earlier image.
                splashHelper.splashImage = splashImage;
                if (splashImage != null) {
                    splashImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }

                // The debug button is wired up and made visible only in debug mode. Otherwise it
                // keeps the visibility set in the layout.
                if (DCBDebug.IsDebug()) {
                    Button showDebugView = (Button) splashHelper.getActivity().findViewById(R.id.showDebugView);
                    if (showDebugView != null) {
                        showDebugView.setOnClickListener(new DebugClickListener(splashHelper, 2));
                        showDebugView.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common",  e);
        }
        // Runs even after a failure above, so any image the helper already holds is hidden. The
        // splash stays hidden until showSplash is called.
        ImageView splashImage = splashHelper.splashImage;
        if (splashImage != null) {
            splashImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivityHelper splashHelper = Framework.activityHelper();
        // Two separate adapters wrap this same activity. The helper keeps one as its message
        // handler and the other as its resume callback.
        splashHelper.initialize(this,new ActivityCallbackAdapter(this), new ActivityCallbackAdapter(this));
        Framework.shareManager().pickerLauncher = mPickerMedia;
        // A new launcher is created on every onCreate. Both the raw launcher and a requester built
        // on it are published, so a recreated activity replaces the old ones.
        ActivityResultLauncher launcher = this.registerForActivityResult(new i_2(),new MultiValidator(24));
        Framework.permissions().launcher = launcher;
        Framework.permissions().requester = new PermissionRequester(launcher);

        activityResultLauncher = this.registerForActivityResult(new j_2(), new CallbackDispatcher(this, 5));

        Framework.activityHelper();
    }
    public void showAd(int adType,String pos,int canClose,int delay) {
    }
    public void testAction(String key,String value){
    }
    @Override
    public void onStart() {
        super.onStart();
        Framework.activityHelper();

        DCBAdapterManager adapterManager = Framework.adapters();
        // Adapters start in the map's iteration order. This loop is unguarded: an adapter
        // exception ends it and propagates out of onStart.
        for (Map.Entry<String, SdkAdapter> adapter : adapterManager.adapters.entrySet()) {
            DCBDebug.LogD("dcb_common", "app onStart ", adapter.getKey());
            adapter.getValue().onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Framework.activityHelper();
    }

    @Override
    public void onDestroy() {
        DCBDebug.LogD("app onDestroy");
        // The helper destroys the adapters and clears the adapter map, so later lifecycle calls
        // find no adapters until new ones are registered.
        SplashActivityHelper splashHelper = Framework.activityHelper();
        splashHelper.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SplashActivityHelper splashHelper = Framework.activityHelper();
        // The helper passes the intent to the messaging and payment adapters and then logs its
        // deep-link parts.
        splashHelper.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        SplashActivityHelper splashHelper = Framework.activityHelper();
        splashHelper.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        SplashActivityHelper splashHelper = Framework.activityHelper();
        // The helper adds the time spent paused to the tracker and resumes every adapter.
        splashHelper.onResume();
    }

    public void myOnActivityResult(ActivityResult result) {
        // Only successful results are forwarded, and always with request code 0. The helper's
        // code-specific branch is therefore never taken, and only the adapter it looks up
        // afterwards receives the result.
        if(result.getResultCode()==Activity.RESULT_OK){
            Framework.activityHelper().onActivityResult(0, result.getResultCode(), result.getData());
        }
    }

    public void myHandleMessage(Message msg) {
        DCBDebug.LogD("myHandleMessage");
    }

    public void showAdInspector(View view) {
        // The inspector is shown only when both the ad manager and its ad base exist.
        if(Framework.adManager()!=null && Framework.adManager().getAdBase()!=null) {
            Framework.adManager().getAdBase().showAdInspector();
            Framework.activityHelper();
            DCBDebug.IsDebug();
        }
    }
}
