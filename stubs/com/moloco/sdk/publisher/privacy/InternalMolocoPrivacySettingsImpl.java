// Stand-in for Moloco SDK's InternalMolocoPrivacySettingsImpl; keeps what it is built with.
package com.moloco.sdk.publisher.privacy;

public class InternalMolocoPrivacySettingsImpl {
    public final Object[] args;

    public InternalMolocoPrivacySettingsImpl(Object... args) {
        this.args = args;
    }
}
