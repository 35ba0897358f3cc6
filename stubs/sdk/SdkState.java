// Stand-in for BidMachine's global state (renamed SdkState): the app context holder, null until the SDK starts.
package sdk;

import common.AppContextHolder;

public final class SdkState {
    public static AppContextHolder holder;
}
