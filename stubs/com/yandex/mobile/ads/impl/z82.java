// Stand-in for the Yandex Mobile Ads SDK's z82 (its thread factory).
package com.yandex.mobile.ads.impl;

public class z82 {
    public static Thread b(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
