/*
 * Runs SDK init, then asks for payment of pay id 1 through the JNI entry point, keeping the
 * messages sent toward Unity while that call runs. It checks the pay result JSON that reaches
 * payReturnMethod.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.valtetix.jni.DCBJniService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /** The game pays for product 1; the store does not complete it, and the game hears it unpaid (status 2). */
    @Test
    public void aPaymentTheStoreDoesNotCompleteReachesTheGameAsFailed() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();

        String messages = GameRun.messagesDuring(() -> DCBJniService.toPay(1, 0));

        String prefix = "UnitySendMessage DCBSlideComponent payReturnMethod ";
        int at = messages.indexOf(prefix);
        assertTrue(messages, at >= 0);
        // The JSON is the rest of the matching line. For example, in "…payReturnMethod
        // {"mPayId":1}\nnext", the text after the prefix split on newlines gives {"mPayId":1}.
        JSONObject payData = JSON.parseObject(messages.substring(at + prefix.length()).split("\n")[0]);
        assertEquals(1, payData.getIntValue("mPayId"));
        assertEquals("product-id", payData.getString("mProductId"));
        assertEquals(2, payData.getIntValue("mStatus"));
    }
}
