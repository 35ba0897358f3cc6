// Stand-in for Firebase Remote Config's RemoteConfigComponent (holds the default instance).
package app.configimpl;

// The remote config component; holds the default config instance.
public class ConfigComponent {
    public final Instance defaultInstance = new Instance();

    public Instance getDefault() {
        return defaultInstance;
    }

    public static class Instance {
        public final app.rollouts.RolloutsStateHolder rolloutsState = new app.rollouts.RolloutsStateHolder();
    }
}
