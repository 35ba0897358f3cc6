// Stand-in for the IAB Open Measurement SDK's VerificationScriptResource.
package com.iab.omid.library.appodeal.adsession;

public class VerificationScriptResource {
}
