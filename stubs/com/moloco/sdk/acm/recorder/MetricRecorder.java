// Stand-in for Moloco SDK's MetricRecorder.
package com.moloco.sdk.acm.recorder;

public class MetricRecorder {
}
