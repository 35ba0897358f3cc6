package app.analytics;

// Event-bus channels; the bus matches channels by name.
public enum AnalyticsChannel {
    CyreLio, ShuShuEvent
}
