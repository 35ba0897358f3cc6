// Stand-in for the okhttp3 internal Util shaded into the AppLovin SDK (its two lambdas).
package com.applovin.shadow.okhttp3.internal;

import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.EventListener;

public class Util {
    // threadFactory: a named thread with the given daemon flag.
    public static Thread a(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }

    // asFactory: every call gets the same listener.
    public static EventListener b(EventListener listener, Call call) {
        return listener;
    }
}
