// Stand-in for Moloco's bid token signal provider interface (obfuscated j).
package com.moloco.sdk.internal.services.bidtoken.providers;

public interface j_2 {
}
