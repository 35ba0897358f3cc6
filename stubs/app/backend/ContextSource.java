// Stand-in for Google DataTransport's Dagger module that provides the application context.
package app.backend;

import android.content.Context;

// Provides the application context through its module.
public class ContextSource {
    public final Module module;

    public ContextSource(Context context) {
        module = new Module(context);
    }

    public static class Module {
        public final Context context;

        public Module(Context context) {
            this.context = context;
        }
    }
}
