// Stand-in for the ironSource SDK's IronSourceThreadManager.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void b(Runnable p0, java.util.concurrent.CountDownLatch p1) {
    }
}
