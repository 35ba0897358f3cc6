package app.refresh;

public interface Refresher {
    void refresh();
}
