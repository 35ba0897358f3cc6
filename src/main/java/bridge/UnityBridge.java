package bridge;

/** Names on the Unity side of the bridge. */
public final class UnityBridge {
    /** The game object that receives UnitySendMessage calls; AppActivity sets it on create. */
    public static String gameObjectName = "DCBSlideComponent";

    private UnityBridge() {
    }
}
