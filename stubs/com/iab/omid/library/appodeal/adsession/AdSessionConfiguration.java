// Stand-in for the IAB Open Measurement SDK's AdSessionConfiguration.
package com.iab.omid.library.appodeal.adsession;

public final class AdSessionConfiguration {
    public final CreativeType creativeType;

    private AdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner,
                                   Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        this.creativeType = creativeType;
    }

    /**
     * Keeps just the creative type, unchecked; Open Measurement throws on null types.
     */
    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType,
            Owner impressionOwner, Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        return new AdSessionConfiguration(creativeType, impressionType, impressionOwner, mediaEventsOwner,
                isolateVerificationScripts);
    }
}
