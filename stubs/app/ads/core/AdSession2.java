// Stand-in for an ad SDK's ad session that app.ads.core.AdHolder pairs with its SDK handle (renamed AdSession2; no caller shows which SDK).
package app.ads.core;

public class AdSession2 {
}
