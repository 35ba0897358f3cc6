package com.valtetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtetix.service.DCBConfigService;

import io.bidmachine.Framework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigServiceTest {

    /** The Application loads the config asset at start, and the framework reads it by its keys. */
    @Test
    public void applicationLoadsTheConfigAsset() {
        DCBConfigService config = Framework.configService();

        assertTrue(config.parsed);
        assertEquals("app-id", config.getOtherString("6e58fc2957651d8b1e2ee159f38e6308"));
        // A param that the config lacks reads as its own key
        assertEquals("i23", config.getParam("i23"));
    }

    @Test
    public void aMissingAssetLeavesTheConfigUnparsed() {
        DCBConfigService config = new DCBConfigService();

        config.onCreate(RuntimeEnvironment.getApplication(), "missing_asset");

        assertEquals(false, config.parsed);
        assertEquals("", config.getOtherString("6e58fc2957651d8b1e2ee159f38e6308"));
    }
}
