/*
 * Base activity that relays its lifecycle events to the object returned by j1_2.b(). onCreate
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

import io.bidmachine.j1_2;

import lifecycle.ActivityCallbacks;

public class DCBAppCompatActivityBase extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j1_2.b().attach(this, new ActivityCallbacks(this), new ActivityCallbacks(this));
    }

    @Override
    public final void onDestroy() {
        DCBDebug.LogD("app onDestroy");
        // Unlike the other relays, this one runs before the superclass call rather than after it.
        j1_2.b().onDestroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        j1_2.b().onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        j1_2.b().onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        j1_2.b().onNewIntent(intent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        j1_2.b().onActivityResult(requestCode, resultCode, data);
    }

    public void showAdInspector(View view) {
    }
}
