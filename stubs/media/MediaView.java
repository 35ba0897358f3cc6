// Stand-in for BidMachine's native-ad MediaView (renamed media.MediaView): the video view whose tracking task reports its quartiles and on-screen state.
package media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import video.VideoEvent;

public class MediaView extends View {
    public static MediaView activeView;

    public MediaPlayer player;
    public boolean completed;
    public int duration;
    public int quartile;
    public VideoEvent lastEvent;
    private boolean tracking = true;

    public MediaView(Context context) {
        super(context);
    }

    public boolean isPlayerReady() {
        return player != null;
    }

    public void trackEvent(VideoEvent event) {
        lastEvent = event;
    }

    public void setOnScreen(boolean onScreen) {
    }

    public void stopTracking() {
        tracking = false;
        if (activeView == this) {
            activeView = null;
        }
    }
}
