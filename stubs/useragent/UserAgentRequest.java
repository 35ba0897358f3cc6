// Stand-in for a WebView user-agent request (whether the default agent is loaded as well).
package useragent;

public class UserAgentRequest {
    public final boolean loadDefault;

    public UserAgentRequest(boolean loadDefault) {
        this.loadDefault = loadDefault;
    }
}
