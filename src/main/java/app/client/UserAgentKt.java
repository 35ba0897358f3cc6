/*
 * Holds the logger used by the user-agent plugin code.
 */
package app.client;

public abstract class UserAgentKt {
    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.UserAgent");
}
