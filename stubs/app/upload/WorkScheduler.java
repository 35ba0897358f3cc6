// Stand-in for Google DataTransport's WorkScheduler.
package app.upload;

public interface WorkScheduler {
    void schedule(app.context.TransportTarget target, int attempt, boolean force);
}
