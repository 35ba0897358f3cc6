// Stand-in for Moloco's bid-token request body builder (obfuscated n).
package com.moloco.sdk.internal.services.bidtoken;

public class n {
}
