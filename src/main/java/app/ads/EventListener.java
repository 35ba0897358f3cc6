package app.ads;

import com.valtetix.event.DCBEvent;

// A subscriber of the framework's event bus (AdManager).
public interface EventListener {
    void onEvent(DCBEvent event);
}
