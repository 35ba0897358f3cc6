// Stand-in for an after-store hook (renamed StoreHooks) that the collected-values sink of MediaHelper (kind 9) calls after each put; nothing is attached, and no caller shows which SDK.
package hooks;

public final class StoreHooks {
    private StoreHooks() {
    }

    public static void afterStore(Object store) {
    }
}
