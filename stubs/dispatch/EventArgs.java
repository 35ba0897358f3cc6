// Stand-in for a pair of event arguments.
package dispatch;

public class EventArgs {
    public final Object first;
    public final Object second;

    public EventArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
