// Stand-in for an ad session type held by AdHolder.
package app.ads.core;

public class AdSession2 {
}
