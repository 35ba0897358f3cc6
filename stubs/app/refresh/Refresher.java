// Stand-in for a bundled view-tracking helper's refresh callback.
package app.refresh;

public interface Refresher {
    void refresh();
}
