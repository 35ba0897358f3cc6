/*
 * Assembles the events collector from services held in several locators. The eventsCollector Lazy
 * calls createEventsCollector on its first access and keeps the result. That first access also
 * forces every dependency it reads, such as core services, the scheduler, storage, the session
 * store and the clock.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.AdEventsService;
import com.moloco.sdk.internal.services.ServiceScheduler;
import com.moloco.sdk.internal.services.SessionStore;
import com.moloco.sdk.internal.services.events.EventsCollector;
import com.moloco.sdk.internal.services.proto.ProtoCache;
import com.moloco.sdk.internal.services.usertracker.UserTracker;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ClockService;

import kotlin.Lazy;
import lazyutil.LazyFactory;

public abstract class EventsServiceLocator {
    public static final Lazy eventStore = LazyFactory.create(new ServiceFactory(2));
    public static final Lazy userTracker = LazyFactory.create(new ServiceFactory(3));
    public static final Lazy clock = LazyFactory.create(new ServiceFactory(4));
    /**
     * Shares CoreServiceLocator's Lazy, so this yields the same CoreServices instance as that
     * locator.
     */
    public static final Lazy coreService = CoreServiceLocator.coreServices$delegate;
    public static final Lazy eventsCollector = kotlin.LazyKt.lazy(EventsServiceLocator::createEventsCollector);

    /**
     * Each direct call builds a new EventsCollector; only reads through eventsCollector share one
     * instance.
     */
    public static EventsCollector createEventsCollector() {
        // Each value is cast to the constructor's parameter type, so a Lazy holding another type
        // throws ClassCastException here.
        return new EventsCollector(CoreServiceLocator.getCoreServices(),
                (ServiceScheduler) PersistentTransportLocator.scheduler$delegate.getValue(),
                CoreServiceLocator.getStorage(),
                (SessionStore) CoreServiceLocator.sessionStore.getValue(),
                (UserTracker) userTracker.getValue(), (AdEventsService) AdRendererLocator.events.getValue(),
                (ProtoCache) AdRendererLocator.cache.getValue(),
                (ClockService) clock.getValue());
    }
}
