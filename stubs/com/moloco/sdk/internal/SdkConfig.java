// Stand-in for Moloco SDK's SdkConfig.
package com.moloco.sdk.internal;

public class SdkConfig {
}
