// Stand-in for an ad SDK's global state (the app context holder, null until the SDK starts).
package sdk;

import common.AppContextHolder;

public final class SdkState {
    public static AppContextHolder holder;
}
