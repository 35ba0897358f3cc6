// Stand-in for the BidMachine SDK's f0_2 (the initializer's work).
package io.bidmachine;

import android.content.Context;

public class f0_2 implements Runnable {
    public final h0_2 initializer;
    public final Context context;

    public f0_2(h0_2 initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
