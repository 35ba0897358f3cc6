/*
 * After launch and before SDK init, puts two values into the default config component's defaults
 * cache. It then checks that the firebaseConfigMethod message sent during init lists both as
 * mKey/mValue pairs.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.valtetix.jni.DCBJniService;

import core.ComponentApp;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remoteconfig.ConfigComponent;
import store.CacheParser;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigListTest {

    /** Two remote config values reach the game in the list that RemoteConfigManager builds at the SDK start. */
    @Test
    public void remoteConfigValuesReachTheGamesFirebaseConfigList() throws Exception {
        GameRun.launch();
        // The values go in before ProcedureInitSDK runs, because the list is sent during that call
        // and messages are captured only while it runs.
        ComponentApp.getInstance().get(ConfigComponent.class).getDefault().getter.defaultsCache
                .put(new CacheParser(new org.json.JSONObject("{\"level_cap\":\"30\",\"season\":\"spring\"}")));

        String messages = GameRun.messagesDuring(() -> DCBJniService.customMethod("ProcedureInitSDK", ""));

        String prefix = "UnitySendMessage DCBSlideComponent firebaseConfigMethod ";
        int at = messages.indexOf(prefix);
        assertTrue(messages, at >= 0);
        Map<String, String> values = new HashMap<>();
        // mValue holds an array of entries. For example, {"mKey":"season","mValue":"spring"}
        // becomes season → spring in the map, so the order of the array does not matter.
        for (Object data : JSON.parseObject(messages.substring(at + prefix.length()).split("\n")[0]).getJSONArray("mValue")) {
            values.put(((JSONObject) data).getString("mKey"), ((JSONObject) data).getString("mValue"));
        }
        assertEquals("30", values.get("level_cap"));
        assertEquals("spring", values.get("season"));
    }
}
