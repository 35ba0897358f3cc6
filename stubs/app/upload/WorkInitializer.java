// Stand-in for Google DataTransport's WorkInitializer.
package app.upload;

// Schedules the upload of every backend with stored events at start.
public class WorkInitializer {
    public Object store;
    public Object scheduler;
}
