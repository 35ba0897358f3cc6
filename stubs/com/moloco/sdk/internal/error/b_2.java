// Stand-in for Moloco's error reporting service interface (obfuscated b).
package com.moloco.sdk.internal.error;

public interface b_2 {
}
