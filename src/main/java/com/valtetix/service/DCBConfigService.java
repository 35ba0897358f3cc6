/*
 * Loads an encoded JSON config from an app asset and answers lookups against two nested sections
 * of it. onCreate must run first: it reads the asset, removes two characters, Base64-decodes the
 * rest, drops the first 8 decoded characters and parses what remains into config. The section
 * objects otherConfig and paramConfig are pulled out of config on first lookup and then cached. A
 * lookup made while config is still null leaves a section null and returns a default, and a later
 * call retries.
 */
package com.valtetix.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.valtetix.util.debug.DCBDebug;
import com.mbridge.msdk.advanced.signal.c_2;

import java.nio.charset.StandardCharsets;

import util.AssetReader;

public class DCBConfigService {
    public JSONObject config;
    public JSONObject otherConfig;
    public JSONObject paramConfig;

    public boolean parsed = false;
    /**
     * parseStep records how far the last onCreate got: 0 if the asset read failed, 1 after the
     * read, 2 after a full parse. It is logged by findConfigErrorLog so the failing stage can be
     * seen.
     */
    public int parseStep;

    public String assetName;

    public void findConfigErrorLog() {
        if (!this.parsed) {
            String msg = "read String From Asset error:" + assetName + ", _testIdx = " + parseStep;
            DCBDebug.LogE("dcb_common", new Exception(msg));
        }
    }

    /**
     * Yields false for a missing section, a missing key, or any text other than "true" (ignoring
     * case), as Boolean.parseBoolean gives.
     */
    public boolean getOtherBool(String key) {
        setOtherConfig();
        String str = getOtherString(key);
        boolean result = false;
        if (str != null) {
            result = Boolean.parseBoolean(str);
        }
        return result;
    }

    public int getOtherInteger(String key) {
        setOtherConfig();
        int result = 0;
        // Returns 0 when the section is absent; fastjson2's getIntValue also gives 0 for a missing
        // key.
        if (otherConfig != null) {
            result = otherConfig.getIntValue(key);
        }
        return result;
    }

    public int getOtherStrToInt(String key) {
        String str = getOtherString(key);
        int result = 0;
        // Non-numeric text makes Integer.parseInt throw NumberFormatException out to the caller.
        // That includes the empty string returned when the section is absent.
        if (str != null) {
            result = Integer.parseInt(str);
        }
        return result;
    }

    public String getOtherString(String key) {
        setOtherConfig();
        String result = "";
        // The "" default is returned only when the section itself is missing; a missing key in an
        // existing section gives fastjson2's null instead.
        if (otherConfig != null) {
            result = otherConfig.getString(key);
        }
        return result;
    }

    public String getParam(String key) {
        String result = "";
        if (paramConfig == null) {
            if (config != null) {
                paramConfig = config.getJSONObject("5a49ffa747de8f294e5cd20170849820");
            } else {
                DCBDebug.LogE("param object is null");
            }
        }

        // A missing section or key falls back to returning the requested key itself, and a warning
        // is logged.
        if (paramConfig != null && paramConfig.containsKey(key)) {
            result = paramConfig.getString(key);
        } else {
            result = key;
            DCBDebug.LogW("dcb_common", key, " is not found!");
        }
        return result;
    }

    public JSONObject getConfig() {
        return config;
    }

    public void onCreate(Context context, String assetName) {
        this.parsed = false;
        this.assetName = assetName;
        try {
            double startTime = System.currentTimeMillis();
            String content = AssetReader.readAsset(context, assetName);
            parseStep = 1;

            // Empty content is only logged and execution goes on. Any content shorter than 12
            // characters then makes the substring calls below throw into the outer catch, leaving
            // parsed false.
            if (TextUtils.isEmpty(content)) {
                String msg = "config json parse error content is empty";
                DCBDebug.LogE("dcb_common", new Exception(msg));
            }

            // Drop the character at index 10 and the last character before decoding
            String content1 = content.substring(0, 10);
            // Example: for "ABCDEFGHIJXKLMNZ" the kept text is "ABCDEFGHIJ" + "KLMN" (length 16,
            // indexes 11 to 14).
            String content2 = content.substring(11, content.length() - 1);
            String tempContent = content1 + content2;

            byte[] originalBytes = tempContent.getBytes();
            String decodeStr = null;
            try {
                byte[] tempBytes = null;
                try {
                    tempBytes = Base64.decode(originalBytes, Base64.NO_WRAP);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If decoding failed, tempBytes is null and this line throws, which the middle
                // catch swallows. decodeStr stays null, and the substring below then throws into
                // the outer catch.
                decodeStr = new String(tempBytes, StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Decoded text shorter than 8 characters throws here.
            config = JSON.parseObject(decodeStr.substring(8));

            double endTime = System.currentTimeMillis();
            DCBDebug.LogD("dcb_common", "time=", String.valueOf(endTime - startTime));
            // parsed and step 2 are set only after config is assigned, so findConfigErrorLog
            // reports any run that stopped earlier.
            this.parsed = true;
            parseStep = 2;

        } catch (Exception e) {
            String msg = c_2.l(e, new StringBuilder("config json parse error:"));
            DCBDebug.LogE("dcb_common", new Exception(msg));
        }

        // config is never reset at the start of onCreate, so after a failed run it keeps an
        // earlier successful result. This check fires only when no parse has ever produced an
        // object.
        if (config == null) {
            String msg = "config json parse error is null";
            DCBDebug.LogE("dcb_common", new Exception(msg));
        }
    }

    /**
     * Caches the section on first success. While config is null, each call logs an error and
     * leaves otherConfig null so a later call can retry.
     */
    public void setOtherConfig() {
        if (otherConfig == null) {
            if (config != null) {
                otherConfig = config.getJSONObject("7349a4689feb622ea64cff9ae2a24a7d");
            } else {
                DCBDebug.LogE("other object is null");
            }
        }
    }
}
