package com.valtetix.activity;

import android.app.Activity;

import privacy.PrivacyDialog;

// An activity helper that can show the privacy page over its activity.
public interface ActivityComponent {
    Activity getActivity();

    PrivacyDialog getPrivacyDialog();

    void setPrivacyDialog(PrivacyDialog dialog);
}
