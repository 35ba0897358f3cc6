// Stand-in for Moloco SDK's ClockService.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class ClockService {
}
