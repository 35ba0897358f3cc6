// Stand-in for a refresh callback (renamed Refresher) that kinds 0-6 of the shrinker-merged app.dispatch2.CallbackDispatcher's onUpdate call; nothing creates those kinds, so the SDK is not shown.
package app.refresh;

public interface Refresher {
    void refresh();
}
