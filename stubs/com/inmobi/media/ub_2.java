// Stand-in for the InMobi SDK's ub_2 (its billing purchases listener).
package com.inmobi.media;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public class ub_2 {
    public static void a(BillingResult result, List<Purchase> purchases) {
    }

    public static void b(BillingResult result, List<Purchase> purchases) {
    }
}
