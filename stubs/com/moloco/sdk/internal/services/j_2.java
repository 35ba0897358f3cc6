// Stand-in for a Moloco SDK internal class (obfuscated j).
package com.moloco.sdk.internal.services;

public class j_2 {
}
