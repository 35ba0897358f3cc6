// Stand-in for AndroidX WebKit's user-agent callback (renamed UserAgentCallback): gets the WebView user agent.
package useragent;

public interface UserAgentCallback {
}
