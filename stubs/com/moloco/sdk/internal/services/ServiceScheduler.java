// Stand-in for Moloco SDK's ServiceScheduler.
package com.moloco.sdk.internal.services;

public class ServiceScheduler {
}
