// Stand-in for the ad SDK's ad unit configuration as the GAM ads take it.
package config;

public class AdUnitConfig extends ads.config.AdUnitConfig {
}
