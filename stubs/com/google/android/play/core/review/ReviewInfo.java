// Stand-in for Play In-App Review's ReviewInfo: wraps the intent that launches the review flow.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public final class ReviewInfo {
    private final PendingIntent pendingIntent;

    private ReviewInfo(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public static ReviewInfo a(PendingIntent pendingIntent) {
        return new ReviewInfo(pendingIntent);
    }
}
