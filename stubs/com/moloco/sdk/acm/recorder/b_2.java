// Stand-in for a Moloco SDK internal class (obfuscated b).
package com.moloco.sdk.acm.recorder;

public class b_2 {
}
