// Stand-in for Moloco SDK's SdkEvent.
package com.moloco.sdk;

public class SdkEvent {
}
