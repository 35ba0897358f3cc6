// Stand-in for ExoPlayer's AnalyticsListener.
package app.validation;

// A listener of the player's analytics events.
public interface CallbackRouter {
}
