// Stand-in for the BidMachine SDK's Debugger.
package io.bidmachine;

import android.content.Context;

public class Debugger {
    public static void setup(Context context) {
    }
}
