// Stand-in for Moloco's EventsCollector: keeps its services; events are not uploaded in this build.
package com.moloco.sdk.internal.services.events;

/**
 * Keeps its eight constructor arguments in services; both send methods return Unit immediately and
 * send nothing.
 */
public class EventsCollector {
    public final Object[] services;

    public EventsCollector(Object coreServices, Object scheduler, Object storage, Object sessionStore,
                           Object userTracker, Object adEvents, Object protoCache, Object clock) {
        this.services = new Object[] {coreServices, scheduler, storage, sessionStore, userTracker, adEvents,
                protoCache, clock};
    }

    public Object sendEvent(long timestamp, Object name, Object payload, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object sendEventsBatch(long timestamp, Object events, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
