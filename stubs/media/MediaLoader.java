// Stand-in for a media loader with one listener (renamed MediaLoader), notified by the shrinker-merged TaskRunnable (kind 16); no caller shows which SDK.
package media;

import events.MediaEvent;

public class MediaLoader {
    public Listener listener;

    public interface Listener {
        void onEvent(MediaEvent event);
    }
}
