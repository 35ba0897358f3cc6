// Stand-in for a Moloco SDK internal class (obfuscated o).
package com.moloco.sdk.internal.services;

public class o_2 {
}
