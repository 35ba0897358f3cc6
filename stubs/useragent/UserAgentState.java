// Stand-in for AndroidX WebKit's user-agent feature switch (renamed UserAgentState).
package useragent;

public final class UserAgentState {
    public static volatile boolean enabled;

    private UserAgentState() {
    }
}
