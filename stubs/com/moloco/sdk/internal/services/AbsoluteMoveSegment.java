// Stand-in for Moloco SDK's AbsoluteMoveSegment.
package com.moloco.sdk.internal.services;

public class AbsoluteMoveSegment {
}
