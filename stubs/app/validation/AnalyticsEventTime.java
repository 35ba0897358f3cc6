// Stand-in for ExoPlayer's AnalyticsListener.EventTime.
package app.validation;

// The event time of a player analytics event.
public class AnalyticsEventTime extends ValidatorOwner {
}
