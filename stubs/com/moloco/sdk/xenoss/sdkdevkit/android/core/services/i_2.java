// Stand-in for Moloco's custom user event builder service (obfuscated i).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public interface i_2 {
}
