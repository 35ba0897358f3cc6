// Stand-in for the BidMachine SDK's FullscreenAdConfig.
package bidmachine.fullscreen;

public class FullscreenAdConfig {
}
