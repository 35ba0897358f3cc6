// Stand-in for Moloco's user tracker interface (obfuscated c).
package com.moloco.sdk.internal.services.usertracker;

public interface c_2 {
}
