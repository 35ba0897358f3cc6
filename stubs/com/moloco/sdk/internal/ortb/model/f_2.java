// Stand-in for Moloco's ortb bid response model (obfuscated f).
package com.moloco.sdk.internal.ortb.model;

public class f_2 {
}
