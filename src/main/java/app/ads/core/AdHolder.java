/*
 * Bundles an SdkHandle with an AdSession2 in one object whose two public fields are final once
 * constructed.
 */
package app.ads.core;

import sdk.SdkHandle;

public final class AdHolder {

    public final SdkHandle sdk;
    public final AdSession2
            session;

    public AdHolder(
            SdkHandle
                    sdk,
            AdSession2 session
    ) {
        this.sdk = sdk;
        this.session = session;
    }
}
