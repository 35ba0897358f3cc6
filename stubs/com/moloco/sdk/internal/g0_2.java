// Stand-in for Moloco's Result type (obfuscated g0).
package com.moloco.sdk.internal;

public abstract class g0_2 {
}
