/*
 * Mutable holder for a single String, which is null until assigned.
 */
package app.client;

public final class PluginConfig {
    public String value;
    public PluginConfig() {
    }

}
