// Stand-in for a Moloco SDK internal class (obfuscated a).
package com.moloco.sdk.internal.bidtoken;

public class a {
}
