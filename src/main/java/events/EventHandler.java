package events;

import com.valtetix.event.DCBEvent;

// A module that takes bus events.
public interface EventHandler {
    void handleEvent(DCBEvent event);
}
