// Stand-in for the BidMachine SDK's AdProcessCallback.
package io.bidmachine;

public interface AdProcessCallback {
    void processLoadSuccess();

    void processLoadFail(core.AdError2 error);
}
