// Stand-in for Moloco SDK's IlrdEventSource.
package com.moloco.sdk.internal.ilrd.provider;

public class IlrdEventSource {
}
