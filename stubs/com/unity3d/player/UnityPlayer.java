// Stand-in for the Unity engine's UnityPlayer: a plain game view that prints the messages sent to the game and,
// playing the game's part, makes the game's calls listed in the file named by -Dunity.calls (see GameCalls).
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private boolean started;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
    }

    public static void UnitySendMessage(String obj, String method, String msg) {
        System.out.println("UnitySendMessage " + obj + " " + method + " " + msg);
    }

    public boolean injectEvent(InputEvent event) {
        return false;
    }

    public void configurationChanged(Configuration config) {
    }

    public void newIntent(Intent intent) {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void pause() {
    }

    /** The game starts with the first resume: its calls run on the main thread once the activity is up. */
    public void resume() {
        String calls = System.getProperty("unity.calls");
        if (started || calls == null) return;
        started = true;
        GameCalls.run(calls);
    }

    public void lowMemory() {
    }

    public void destroy() {
    }
}
