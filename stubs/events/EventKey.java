// Stand-in for a media library's keyed event (index and payload).
package events;

public class EventKey {
    public int index;
    public Object payload;
}
