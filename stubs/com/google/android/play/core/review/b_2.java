// Stand-in for Play In-App Review's ReviewManager implementation: there is no Play Store to review in.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 implements bc.a {
    // ReviewErrorCode.PLAY_STORE_NOT_FOUND
    private static final int PLAY_STORE_NOT_FOUND = -1;
    private final bc.b_2 service;

    public b_2(bc.b_2 service) {
        this.service = service;
    }

    @Override
    public Task b() {
        return Tasks.forException(new ReviewException(PLAY_STORE_NOT_FOUND));
    }

    @Override
    public Task g(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forException(new ReviewException(PLAY_STORE_NOT_FOUND));
    }
}
