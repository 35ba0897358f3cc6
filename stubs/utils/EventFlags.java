// Stand-in for ExoPlayer's Player.Events.
package utils;

public class EventFlags {
    public final FlagSet flags;

    public EventFlags(FlagSet flags) {
        this.flags = flags;
    }
}
