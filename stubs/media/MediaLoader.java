// Stand-in for an ad SDK's media loader (renamed).
package media;

import events.MediaEvent;

public class MediaLoader {
    public Listener listener;

    public interface Listener {
        void onEvent(MediaEvent event);
    }
}
