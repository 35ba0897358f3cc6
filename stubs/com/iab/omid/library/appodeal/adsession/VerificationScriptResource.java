// Stand-in for the IAB Open Measurement SDK's VerificationScriptResource.
package com.iab.omid.library.appodeal.adsession;

import java.net.URL;

public final class VerificationScriptResource {
    public final String vendorKey;

    private VerificationScriptResource(String vendorKey, URL resourceUrl, String verificationParameters) {
        this.vendorKey = vendorKey;
    }

    /**
     * Keeps only the key, unchecked; Open Measurement rejects an empty key or null url.
     */
    public static VerificationScriptResource createVerificationScriptResourceWithParameters(String vendorKey, URL resourceUrl,
            String verificationParameters) {
        return new VerificationScriptResource(vendorKey, resourceUrl, verificationParameters);
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(URL resourceUrl) {
        return new VerificationScriptResource(null, resourceUrl, null);
    }
}
