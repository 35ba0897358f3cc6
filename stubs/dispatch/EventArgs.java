// Stand-in for ExoPlayer's event dispatcher arguments (window index and media period id, renamed EventArgs) that a three-argument listener event receives.
package dispatch;

public class EventArgs {
    public final Object first;
    public final Object second;

    public EventArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
