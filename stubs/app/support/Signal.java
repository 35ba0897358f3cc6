// Stand-in for Firebase Crashlytics' CrashlyticsReport execution Signal base class (renamed), which SignalRecord implements.
package app.support;

public abstract class Signal {
}
