// Stand-in for Moloco's CoreServicesImpl: the app and device info it was built for.
package com.moloco.sdk.internal.services;

import android.content.Context;

public class CoreServicesImpl extends CoreServices {
    private final Context context;

    public CoreServicesImpl(Context context) {
        this.context = context;
    }

    public Object currentInfo() {
        return context.getPackageName();
    }
}
