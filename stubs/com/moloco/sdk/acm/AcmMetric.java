// Stand-in for Moloco SDK's AcmMetric.
package com.moloco.sdk.acm;

public class AcmMetric {
}
