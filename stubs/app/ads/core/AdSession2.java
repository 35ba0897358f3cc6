// Stand-in for an unidentified bundled ad SDK's ad session, paired with sdk.SdkHandle by the first-commit app.ads.core.AdHolder; nothing uses the holder, so no file shows the SDK.
package app.ads.core;

public class AdSession2 {
}
