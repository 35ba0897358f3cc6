package app.time;

public interface TimeSource {
    long now();
}
