// Stand-in for the BidMachine SDK's f2_2 (background setup work).
package io.bidmachine;

import android.content.Context;

public class f2_2 implements Runnable {
    public final Context context;

    public f2_2(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
