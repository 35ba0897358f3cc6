// Stand-in for Moloco's internal ad load listener (obfuscated p1).
package com.moloco.sdk.internal.publisher;

public interface p1_2 {
}
