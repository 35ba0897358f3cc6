// Stand-in for the InMobi SDK's InMobiBanner.
package com.inmobi.ads;

public class InMobiBanner {
    // Runs the given step for the banner.
    public static void a(InMobiBanner banner, functions.NoArgFunction step) {
        step.invoke();
    }
}
