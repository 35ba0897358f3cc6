// Stand-in for the CyreLio analytics SDK's one-time initializer.
package app.task;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

// Starts the analytics SDK once; initialized is set when its setup has finished.
public class SdkInitializer {
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public final AtomicBoolean started = new AtomicBoolean();
    public final Runnable setup;
    // Told when the app's own task comes to the foreground.
    public ForegroundListener foregroundListener;

    public interface ForegroundListener {
        void onForeground();
    }

    public SdkInitializer(Runnable setup) {
        this.setup = setup;
    }

    public void initialize(Context context) {
        setup.run();
        initialized.set(true);
    }
}
