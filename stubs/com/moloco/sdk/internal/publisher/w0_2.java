// Stand-in for a Moloco publisher-side interface (obfuscated w0).
package com.moloco.sdk.internal.publisher;

public interface w0_2 {
}
