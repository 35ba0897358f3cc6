// Stand-in for a Moloco SDK internal class (obfuscated f0).
package com.moloco.sdk.internal.services;

public class f0_2 {
}
