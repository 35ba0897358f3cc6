// Stand-in for a Moloco SDK internal class (obfuscated j0).
package com.moloco.sdk.internal.publisher;

public class j0_2 {
}
