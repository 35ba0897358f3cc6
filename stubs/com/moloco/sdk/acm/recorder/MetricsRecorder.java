// Stand-in for Moloco SDK's MetricsRecorder; keeps what it is built with.
package com.moloco.sdk.acm.recorder;

public class MetricsRecorder {
    public final Object[] args;

    public MetricsRecorder(Object... args) {
        this.args = args;
    }
}
