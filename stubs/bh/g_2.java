// Stand-in for BidMachine's Open Measurement video config (obfuscated bh.g_2: verification scripts and skip offset in seconds), made for the OM SDK build BidMachine bundles (com.iab.omid.library.appodeal).
package bh;

import java.util.List;

import com.iab.omid.library.appodeal.adsession.VerificationScriptResource;

public class g_2 {
    public final List<VerificationScriptResource> a;
    public final Float b;

    public g_2(List<VerificationScriptResource> resources, Float skipOffset) {
        this.a = resources;
        this.b = skipOffset;
    }
}
