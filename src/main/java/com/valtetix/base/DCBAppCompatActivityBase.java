/*
 * Base activity that relays its lifecycle events to the object returned by Framework.activityHelper(). onCreate
 * attaches this activity with two ActivityCallbacks instances. Pause, resume, new-intent and
 * activity-result calls are relayed after the superclass call. Every override is final, so
 * subclasses cannot change this relaying.
 */
package com.valtetix.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.valtetix.util.debug.DCBDebug;

import io.bidmachine.Framework;

import lifecycle.ActivityCallbacks;

public class DCBAppCompatActivityBase extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Framework.activityHelper().attach(this, new ActivityCallbacks(this), new ActivityCallbacks(this));
    }

    @Override
    public final void onDestroy() {
        DCBDebug.LogD("app onDestroy");
        // Unlike the other relays, this one runs before the superclass call rather than after it.
        Framework.activityHelper().onDestroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        Framework.activityHelper().onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Framework.activityHelper().onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Framework.activityHelper().onNewIntent(intent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Framework.activityHelper().onActivityResult(requestCode, resultCode, data);
    }

    public void showAdInspector(View view) {
    }
}
