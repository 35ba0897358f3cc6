// Stand-in for a Ktor plugin config with one header value.
package httpplugins;

public class PluginConfig {
    public String headerValue;
}
