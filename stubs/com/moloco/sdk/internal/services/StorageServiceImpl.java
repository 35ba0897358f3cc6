// Stand-in for Moloco's StorageServiceImpl: the app's storage directory.
package com.moloco.sdk.internal.services;

import android.content.Context;

public class StorageServiceImpl extends StorageService {
    private final Context context;

    public StorageServiceImpl(Context context) {
        this.context = context;
    }

    public Object currentData() {
        return context.getFilesDir();
    }
}
