// Stand-in for the BidMachine SDK's InitResultListener.
package io.bidmachine;

import error.AdError2;
import io.bidmachine.protobuf.InitResponse;

public interface InitResultListener {
    void onSuccess(InitResponse response);

    void onError(AdError2 error);
}
