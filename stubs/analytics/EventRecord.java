// Stand-in for ExoPlayer's AnalyticsListener.EventTime.
package analytics;

public class EventRecord {
}
