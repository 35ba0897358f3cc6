// Stand-in for the BidMachine SDK's d3_2 (its banner listener): told when a banner view is ready.
package io.bidmachine;

import android.view.View;

public class d3_2 {
    public View view;

    public void a(View bannerView) {
        view = bannerView;
    }
}
