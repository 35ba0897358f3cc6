// Stand-in for Firebase Crashlytics' Remote Config rollouts subscriber.
package app.crash;

public interface RolloutsSubscriber {
}
