// Stand-in for Moloco SDK's IlrdSource.
package com.moloco.sdk.internal.ilrd.provider;

public class IlrdSource {
}
