/*
 * Hosts a Unity player view and forwards the activity's lifecycle, input, configuration and memory
 * events to it. mUnityPlayer is created in onCreate and set as the content view, and every other
 * override uses it from then on. Subclasses such as BaseAppActivity call super in each override,
 * so these forwards run inside their handlers.
 */
package com.norvidor.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.android.support.Main;
import com.valtetix.activity.DCBActivityBase;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends DCBActivityBase implements IUnityPlayerLifecycleEvents {
    protected UnityPlayer mUnityPlayer;

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event)
    {
        // ACTION_MULTIPLE key events go straight to Unity. Other key events take the normal route,
        // where onKeyDown and onKeyUp inject them as well.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return mUnityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        Main.Start2(this);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(paramBundle);

        // The "unity" extra goes through an overridable hook, which returns it unchanged by
        // default. It is written back before the player is built, so the player reads the updated
        // value.
        String cmdLine = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
        getIntent().putExtra("unity", cmdLine);

        mUnityPlayer = new UnityPlayer(this, this);
        setContentView(mUnityPlayer);
        // Focus is requested so key events reach the player view.
        mUnityPlayer.requestFocus();

        renderView();
    }

    @Override
    public void onDestroy()
    {
        // The player is destroyed before the activity's own teardown.
        mUnityPlayer.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onGenericMotionEvent(final MotionEvent event)
    {
        // Generic motion, touch and key events all return the player's own handled result.
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, final KeyEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, final KeyEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    @Override
    public void onNewIntent(final Intent intent)
    {
        // setIntent runs first so later getIntent calls see the new intent, not the launch one.
        setIntent(intent);
        mUnityPlayer.newIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The player is paused in both onPause and onStop and resumed in both onStart and
        // onResume, so each visibility change pauses or resumes it even when only one of each pair
        // runs.
        mUnityPlayer.pause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    public void onStart() {
        super.onStart();
        mUnityPlayer.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mUnityPlayer.pause();
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public void onTrimMemory(final int level)
    {
        super.onTrimMemory(level);
        // Only the critical running level is passed on as low memory; every other trim level is
        // ignored here.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL)
        {
            mUnityPlayer.lowMemory();
        }
    }

    @Override
    public void onUnityPlayerQuitted()
    {
    }

    @Override
    public void onUnityPlayerUnloaded()
    {
        // When Unity unloads, the task is sent to the background rather than the activity
        // finishing.
        moveTaskToBack(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    public String updateUnityCommandLineArguments(String cmdLine)
    {
        return cmdLine;
    }
}
