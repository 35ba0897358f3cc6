package app.validation;

public class AnalyticsEventTime {
}
