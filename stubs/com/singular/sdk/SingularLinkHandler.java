// Stand-in for the Singular SDK's SingularLinkHandler.
package com.singular.sdk;

public interface SingularLinkHandler {
    void onResolved(SingularLinkParams params);
}
