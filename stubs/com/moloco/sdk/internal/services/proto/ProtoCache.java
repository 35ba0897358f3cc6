// Stand-in for Moloco SDK's ProtoCache.
package com.moloco.sdk.internal.services.proto;

public class ProtoCache {
}
