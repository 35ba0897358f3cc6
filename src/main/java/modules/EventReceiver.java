package modules;

import com.valtetix.event.DCBEvent;

/**
 * A module that takes framework events and plain tracking calls.
 */
public interface EventReceiver {
    void onEvent(DCBEvent event);

    void trackEvent(String name);
}
