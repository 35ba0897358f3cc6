// Stand-in for an unidentified bundled ad SDK's handle, paired with its ad session by the first-commit app.ads.core.AdHolder; nothing uses the holder, so no file shows the SDK.
package sdk;

public class SdkHandle {
}
