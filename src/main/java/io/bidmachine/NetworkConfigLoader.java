/*
 * Reads network descriptor JSON files from the app's bm_networks asset folder and keeps each
 * parsed descriptor in a process-wide map. loadNetworkDescriptor gets the text through
 * readAssetText, parses it, and only builds a descriptor when name, version, classpath and
 * sdk_version are all non-empty. NetworkConfigFactory checks this map before asking for a load.
 */
package io.bidmachine;

import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import utils.ErrorLogger;
import utils.FileUtils;

public abstract class NetworkConfigLoader {

    /**
     * Keyed by the descriptor's "name" value, not by the file name it was read from; a
     * ConcurrentHashMap, so several threads may read and insert at once.
     */
    @NonNull
    public static final ConcurrentHashMap<String, NetworkDescriptor> descriptorCache = new ConcurrentHashMap<>();

    @Nullable
    public static NetworkDescriptor loadNetworkDescriptor(@Nullable AssetManager assetManager,
                                                          @NonNull String fileName) {
        NetworkDescriptor networkDescriptor = null;
        // Any failure, such as malformed JSON, is swallowed and yields null, and null is never
        // cached.
        try {
            if (!TextUtils.isEmpty(fileName)) {
                String json = readAssetText(assetManager, fileName);
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jContent = new JSONObject(json);
                    String name = jContent.optString("name");
                    String version = jContent.optString("version");
                    String classpath = jContent.optString("classpath");
                    String sdkVersion = jContent.optString("sdk_version");
                    if (!TextUtils.isEmpty(name) &&
                            !TextUtils.isEmpty(version) &&
                            !TextUtils.isEmpty(classpath) &&
                            !TextUtils.isEmpty(sdkVersion)) {
                        networkDescriptor = new NetworkDescriptor(name, version, classpath, sdkVersion);
                    }
                }
            }
        } catch (Exception ignore) {
        }
        // A later descriptor with the same name replaces the earlier entry.
        if (networkDescriptor != null) {
            descriptorCache.put(networkDescriptor.name, networkDescriptor);
        }
        return networkDescriptor;
    }

    @Nullable
    public static String readAssetText(@Nullable AssetManager assetManager, @NonNull String fileName) {
        try {
            InputStream is = assetManager.open("bm_networks/" + fileName);
            String text = null;
            ByteArrayOutputStream outputStream = null;
            // Errors while reading or decoding are ignored without logging and leave text null,
            // unlike open failures.
            try {
                outputStream = new ByteArrayOutputStream();

                // Copies in 1 KB chunks until read returns -1 at end of stream, then decodes all
                // bytes as UTF-8.
                byte[] buf = new byte[1024];
                while (true) {
                    int n = is.read(buf);
                    if (n == -1) break;
                    outputStream.write(buf, 0, n);
                }
                text = outputStream.toString("UTF-8");
            } catch (Throwable ignore) {
            } finally {
                FileUtils.closeQuietly(outputStream);
                FileUtils.close(outputStream);
                FileUtils.close(is);
            }
            return text;
        } catch (Throwable t) {
            ErrorLogger.logException(t);
        }
        return null;
    }
}
