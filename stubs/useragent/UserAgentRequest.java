// Stand-in for AndroidX WebKit's user-agent request (renamed UserAgentRequest): whether the default agent is loaded as well.
package useragent;

public class UserAgentRequest {
    public final boolean loadDefault;

    public UserAgentRequest(boolean loadDefault) {
        this.loadDefault = loadDefault;
    }
}
