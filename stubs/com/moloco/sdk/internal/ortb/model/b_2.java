// Stand-in for Moloco's ortb native format config (obfuscated b).
package com.moloco.sdk.internal.ortb.model;

public class b_2 {
}
