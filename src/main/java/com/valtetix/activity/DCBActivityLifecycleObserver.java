package com.valtetix.activity;

import androidx.lifecycle.LifecycleObserver;

// Process lifecycle observer that SplashActivityHelper registers; the repo gives it no callbacks.
public final class DCBActivityLifecycleObserver implements LifecycleObserver {
}
