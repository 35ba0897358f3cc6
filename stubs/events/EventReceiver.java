// Stand-in for a media library's event receiver.
package events;

public interface EventReceiver {
    void prepare();

    void onEvent(int index, Object payload, int code);
}
