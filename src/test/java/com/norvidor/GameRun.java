package com.norvidor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would and lets the game's stand-in make the calls of a file:
 * mvn test -Dtest=GameRun -Dunity.calls=calls.txt
 * Android creates the Application and launches the manifest's launcher activity; once it resumes, the Unity
 * stand-in makes each call of the file and prints every UnitySendMessage the game receives.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRun {
    @Test
    public void run() throws Exception {
        launch();
        // The game makes a call a second; the SDKs' work posts back to the main thread meanwhile
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /** Launches the launcher activity that the manifest declares and brings it to resumed. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The SDKs start on background threads and post back to the main thread. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    interface Call {
        void run() throws Exception;
    }

    /** What the game's stand-in prints while the call and the work it starts run: the messages the game receives. */
    static String messagesDuring(Call call) throws Exception {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(received, true));
        try {
            call.run();
            idle();
        } finally {
            System.setOut(out);
        }
        return received.toString();
    }
}
