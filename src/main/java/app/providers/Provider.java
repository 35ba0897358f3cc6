package app.providers;

public interface Provider {
    Object get();
}
