// Stand-in for the ironSource SDK's IronSourceError.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
