// Stand-in for the BidMachine SDK's TrackEventType.
package io.bidmachine;

public enum TrackEventType {
    InitLoading, AdUnitLoadStart
}
