// Stand-in for the install-referrer store's after-store hook; nothing is attached.
package hooks;

public final class StoreHooks {
    private StoreHooks() {
    }

    public static void afterStore(Object store) {
    }
}
