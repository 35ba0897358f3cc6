// Stand-in for the user-agent feature switch.
package useragent;

public final class UserAgentState {
    public static volatile boolean enabled;

    private UserAgentState() {
    }
}
