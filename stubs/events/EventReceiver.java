// Stand-in for ExoPlayer's DrmSessionEventListener as its event dispatcher calls it (the old two-argument call, then the event with its state; renamed EventReceiver).
package events;

public interface EventReceiver {
    void prepare();

    void onEvent(int index, Object payload, int code);
}
