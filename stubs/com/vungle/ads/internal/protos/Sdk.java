// Stand-in for the Vungle SDK's Sdk protos.
package com.vungle.ads.internal.protos;

public class Sdk {
    public static class SDKMetric {
        public enum SDKMetricType {
        }
    }
}
