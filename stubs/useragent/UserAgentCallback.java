// Stand-in for the callback of a WebView user-agent request.
package useragent;

public interface UserAgentCallback {
}
