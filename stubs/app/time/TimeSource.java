// Stand-in for Google DataTransport's Clock.
package app.time;

public interface TimeSource {
    long now();
}
