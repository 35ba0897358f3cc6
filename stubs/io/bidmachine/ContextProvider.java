// Stand-in for the BidMachine SDK's ContextProvider.
package io.bidmachine;

import android.content.Context;

public interface ContextProvider {
    Context getContext();

    Context getApplicationContext();
}
