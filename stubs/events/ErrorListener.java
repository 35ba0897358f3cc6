// Stand-in for a library's error listener.
package events;

public interface ErrorListener {
    void onError(Exception e);
}
