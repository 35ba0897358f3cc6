// Stand-in for the CyreLio analytics SDK's application context and init state.
package sdk;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

// The analytics SDK's application context and whether initialisation has finished.
public final class SdkContext {
    public static final SdkContext instance = new SdkContext();

    public final AtomicBoolean isInitialized = new AtomicBoolean(false);
    @SuppressLint("StaticFieldLeak")
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
