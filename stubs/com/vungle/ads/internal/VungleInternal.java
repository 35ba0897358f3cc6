// Stand-in for the Vungle SDK's VungleInternal.
package com.vungle.ads.internal;

public class VungleInternal {
}
