// Stand-in for Moloco SDK's RelativeQuadSegment.
package com.moloco.sdk.internal.services;

public class RelativeQuadSegment {
}
