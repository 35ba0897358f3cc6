// Stand-in for the BidMachine SDK's ad unit configuration as its GAM adapter's ads take it.
package config;

public class AdUnitConfig extends ads.config.AdUnitConfig {
}
