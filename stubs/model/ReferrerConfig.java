// Stand-in for the CyreLio analytics SDK's install-referrer settings.
package model;

// Install-referrer settings of the analytics SDK.
public class ReferrerConfig {
}
