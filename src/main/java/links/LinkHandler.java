/*
 * Turns a resolved Singular link into the framework's deep-link model and passes it to the
 * reporter's callback.
 */
package links;

import app.singular.SingularRevenueReporter;
import com.singular.sdk.SingularLinkHandler;
import com.singular.sdk.SingularLinkParams;
import com.valtetix.model.DCBDeepLinkData;

// Hands a resolved Singular link to the reporter's primaryConfig callback as a DCBDeepLinkData.
public final class LinkHandler implements SingularLinkHandler {
    private final SingularRevenueReporter reporter;
    /**
     * Kept from the constructor; onResolved does not read it.
     */
    private final int kind;

    public LinkHandler(SingularRevenueReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void onResolved(SingularLinkParams params) {
        // With no callback registered or no link parameters, the resolved link is dropped and
        // nothing is reported.
        if (reporter.primaryConfig == null || params == null) {
            return;
        }
        // A fresh object is built for each resolved link, carrying the deeplink, the passthrough
        // value and whether the link was deferred.
        DCBDeepLinkData data = new DCBDeepLinkData();
        data.mDeeplink = params.getDeeplink();
        data.mPassthrough = params.getPassthrough();
        data.mIsDeferred = params.isDeferred();
        reporter.primaryConfig.onCallBack(data);
    }
}
