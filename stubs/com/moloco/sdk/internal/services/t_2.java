// Stand-in for a Moloco SDK internal class (obfuscated t).
package com.moloco.sdk.internal.services;

public class t_2 {
}
