// Stand-in for a Moloco SDK internal class (obfuscated c).
package com.moloco.sdk.internal.services;

public class c_2 {
}
