// Stand-in for Moloco's bid token provider interface (obfuscated b).
package com.moloco.sdk.internal.bidtoken;

public interface b_2 {
}
