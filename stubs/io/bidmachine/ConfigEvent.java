// Stand-in for the BidMachine SDK's ConfigEvent, a lazily built log message about a network config.
package io.bidmachine;

public class ConfigEvent {
    public final NetworkConfig config;
    public final int kind;

    public ConfigEvent(NetworkConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Network config: " + config.networkParams;
    }
}
