// Stand-in for a Moloco SDK internal class (obfuscated p).
package com.moloco.sdk.internal.services;

public class p_2 {
}
