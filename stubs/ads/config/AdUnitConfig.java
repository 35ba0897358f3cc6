// Stand-in for the BidMachine SDK's ad unit load configuration, as its GAM adapter takes it.
package ads.config;

public class AdUnitConfig {
}
