// Stand-in for the ad SDK's ad unit load configuration.
package ads.config;

public class AdUnitConfig {
}
