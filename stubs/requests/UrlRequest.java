// Stand-in for the request of the coroutine-based media URL loader in MediaHelper (kind 12, renamed UrlRequest): keeps its settings; start() hands no result (no network here).
package requests;

public class UrlRequest {
    public final String url;
    public Object priority;
    public Object callback;

    public UrlRequest(String url) {
        this.url = url;
    }

    public void start() {
    }
}
