// Stand-in for the owner of the photo picker's AndroidX Activity result launcher (renamed media.MediaLoader; its listener launches the PickVisualMediaRequest), the role the framework's debug-share ShareManager plays in TaskRunnable kind 16.
package media;

import events.MediaEvent;

public class MediaLoader {
    public Listener listener;

    public interface Listener {
        void onEvent(MediaEvent event);
    }
}
