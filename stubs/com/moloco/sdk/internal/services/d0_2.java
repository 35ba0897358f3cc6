// Stand-in for a Moloco SDK internal class (obfuscated d0).
package com.moloco.sdk.internal.services;

public class d0_2 {
}
