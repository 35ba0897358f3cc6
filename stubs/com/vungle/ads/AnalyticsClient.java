// Stand-in for the Vungle SDK's AnalyticsClient.
package com.vungle.ads;

public class AnalyticsClient {
}
