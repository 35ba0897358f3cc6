// Stand-in for the okhttp3 EventListener shaded into the AppLovin SDK.
package com.applovin.shadow.okhttp3;

public abstract class EventListener {
    public interface Factory {
        EventListener create(Call call);
    }
}
