// Stand-in for the BidMachine SDK's ConfigEvent.
package io.bidmachine;

public class ConfigEvent {
}
