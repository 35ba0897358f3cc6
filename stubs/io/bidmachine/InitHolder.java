// Stand-in for the BidMachine SDK's InitHolder.
package io.bidmachine;

public class InitHolder {
    public final InitRequester initializer;

    public InitHolder(InitRequester initializer) {
        this.initializer = initializer;
    }
}
