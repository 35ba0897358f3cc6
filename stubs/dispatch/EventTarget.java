// Stand-in for a three-argument event receiver.
package dispatch;

public interface EventTarget {
    void dispatch(Object first, Object second, int code);
}
