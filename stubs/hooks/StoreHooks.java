// Stand-in for the Unity Ads SCAR adapter's signals-storage step (SignalsStorage.put's role; renamed hooks.StoreHooks) that its SignalCallbackListener (app.media.MediaHelper kind 9) runs after each signal; nothing is attached here.
package hooks;

public final class StoreHooks {
    private StoreHooks() {
    }

    public static void afterStore(Object store) {
    }
}
