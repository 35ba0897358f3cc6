package app.observe;

public interface UpdateListener<T> {
    void onUpdate(T value);
}
