// Stand-in for the Play Install Referrer library's InstallReferrerClient: there is no Play Store to ask.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Bundle;

public class InstallReferrerClient {
    public static final int FEATURE_NOT_SUPPORTED = 2;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Reports FEATURE_NOT_SUPPORTED at once, while the library first connects to the Play Store.
     */
    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(FEATURE_NOT_SUPPORTED);
    }

    public void endConnection() {
    }

    public ReferrerDetails getInstallReferrer() {
        return new ReferrerDetails(new Bundle());
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
