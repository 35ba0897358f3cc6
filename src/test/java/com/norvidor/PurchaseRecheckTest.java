/*
 * Seeds an owned purchase in the billing client, then starts the SDK. It triggers a recheck
 * through one custom-method key. It checks that the purchase comes back on payRecheckMethod with
 * its order id, and that no payReturnMethod message appears.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.valtetix.jni.DCBJniService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseRecheckTest {

    @After
    public void ownNothing() {
        // owned is static, so emptying it after each test keeps the seeded purchase from reaching
        // tests that run later in the same process.
        BillingClient.owned.clear();
    }

    /** The store still owns a purchase of product 1: the game's recheck hands it back as a recheck, not a new payment. */
    @Test
    public void anOwnedPurchaseReachesTheGameAsARecheck() throws Exception {
        // The purchase is seeded before launch and init, so the store already owns it when the SDK
        // starts. Its product-id is the one that pay id 1 reports in PayTest.
        BillingClient.owned.add(new Purchase(
                "{\"orderId\":\"GPA.1234-5678-9012-34567\",\"productId\":\"product-id\",\"purchaseToken\":\"token-1\"}", ""));
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();

        String messages = GameRun.messagesDuring(
                () -> DCBJniService.customMethod("74dbf1247773ca11711090ea517a60a0", ""));

        String prefix = "UnitySendMessage DCBSlideComponent payRecheckMethod ";
        int at = messages.indexOf(prefix);
        assertTrue(messages, at >= 0);
        // A recheck must not also be reported to the game as a new payment.
        assertFalse(messages, messages.contains("payReturnMethod"));
        JSONObject payData = JSON.parseObject(messages.substring(at + prefix.length()).split("\n")[0]);
        assertEquals(1, payData.getIntValue("mPayId"));
        assertEquals("product-id", payData.getString("mProductId"));
        assertEquals("GPA.1234-5678-9012-34567", payData.getString("mOrderId"));
        assertEquals(1, payData.getIntValue("mStatus"));
    }
}
