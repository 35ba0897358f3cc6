package com.valtetix.activity;

import android.app.Activity;

// An activity helper that opens URLs from its activity.
public interface UrlActivityHelper {
    Activity getActivity();
}
