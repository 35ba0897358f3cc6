// Stand-in for ExoPlayer's player with its playback info.
package app.player;

/** A player component together with the state it last reported. */
public final class PlayerHolder {
    public final Object component;
    public final State state;

    public PlayerHolder(Object component, State state) {
        this.component = component;
        this.state = state;
    }

    public static final class State {
        public final MediaInfo mediaInfo;

        public State(MediaInfo mediaInfo) {
            this.mediaInfo = mediaInfo;
        }
    }
}
