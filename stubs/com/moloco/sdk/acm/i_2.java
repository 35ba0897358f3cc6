// Stand-in for a Moloco SDK internal class (obfuscated i).
package com.moloco.sdk.acm;

public class i_2 {
}
