// Stand-in for an ExoPlayer audio broadcast owner (AudioBecomingNoisyManager/StreamVolumeManager-like, renamed HandlerHolder) that holds the Handler its receiver posts to.
package app.core;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
