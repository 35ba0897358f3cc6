// Stand-in for the BidMachine SDK's RendererConfiguration.
package io.bidmachine;

public class RendererConfiguration {
}
