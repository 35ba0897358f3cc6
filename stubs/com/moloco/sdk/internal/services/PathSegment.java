// Stand-in for Moloco SDK's PathSegment.
package com.moloco.sdk.internal.services;

public class PathSegment {
}
