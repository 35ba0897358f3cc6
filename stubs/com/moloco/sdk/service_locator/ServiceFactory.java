// Stand-in for the Moloco SDK's factory lambda the service locators pass to their lazies (id selects the service):
package com.moloco.sdk.service_locator;

import kotlin.jvm.functions.Function0;

// 3 the user tracker and 4 the clock of the events collector; the other ids are the SDK's service factory's.
public class ServiceFactory implements Function0<Object> {
    private final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                return new com.moloco.sdk.internal.services.usertracker.UserTracker();
            case 4:
                return new com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ClockService();
            default:
                return new com.moloco.sdk.publisher.ServiceFactory(id).invoke();
        }
    }
}
