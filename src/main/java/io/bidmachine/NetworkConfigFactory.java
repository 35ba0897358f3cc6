/*
 * Turns network JSON descriptions into NetworkConfig instances. parseNetworkConfig creates the
 * config for the "network" name through createNetworkConfig, then adds one mediation config for
 * each "ad_units" entry whose format is known. createNetworkConfig finds the network's descriptor
 * in NetworkConfigLoader's cache or loads it from assets, then builds the class named by its
 * classpath through a public constructor taking a Map. Failures are logged and return null.
 */
package io.bidmachine;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import utils.ErrorLogger;
import utils.FileUtils;

public abstract class NetworkConfigFactory {

    /**
     * Structural keys stripped from each param map before it reaches a network config, so configs
     * receive only the remaining settings.
     */
    public static final String[] requiredKeys = new String[]{"network", "format", "ad_units"};

    /**
     * Building {@link NetworkConfig} from {@link JSONObject} description of network.
     *
     * @return {@link NetworkConfig}.
     */
    @Nullable
    public static NetworkConfig parseNetworkConfig(@Nullable Context context,
                                                   @NonNull JSONObject jNetwork) {
        // A null context gives null without logging.
        if (context == null) {
            return null;
        }
        String network = null;
        try {
            // A missing "network" throws JSONException, which reaches the catch with network still
            // null, so message 9 is logged with a null name.
            network = jNetwork.getString("network");
            // The whole network object, minus the required keys, becomes the config's constructor
            // params.
            NetworkConfig networkConfig = createNetworkConfig(context, network, FileUtils.jsonToMap(jNetwork));
            if (networkConfig == null) {
                return null;
            }
            // A missing "ad_units" array or an entry without "format" aborts the whole parse and
            // discards the config built so far.
            JSONArray jAdUnits = jNetwork.getJSONArray("ad_units");
            for (int i = 0; i < jAdUnits.length(); i++) {
                JSONObject jAdUnit = jAdUnits.getJSONObject(i);
                String rawFormat = jAdUnit.getString("format");
                // Unknown remote format names are logged with message id 8 and skipped; later
                // entries are still processed.
                AdsFormat format = AdsFormat.byRemoteName(rawFormat);
                if (format != null) {
                    Map<String, ?> adUnit = FileUtils.jsonToMap(jAdUnit);
                    // A failure while removing keys is ignored and leaves them in the map.
                    try {
                        for (String key : requiredKeys) {
                            adUnit.remove(key);
                        }
                    } catch (Exception ignore) {
                    }
                    networkConfig.withMediationConfig(format, adUnit);
                } else {
                    ErrorLogger.log(new MessageSupplier(network, 8));
                }
            }
            // The finished config is logged through a lazily built event.
            ErrorLogger.log(new ConfigEvent(networkConfig, 3));
            return networkConfig;
        } catch (Throwable t) {
            ErrorLogger.log(new MessageSupplier(network, 9));
            ErrorLogger.logException(t);
            return null;
        }
    }

    /**
     * Create {@link NetworkConfig} by key of network.
     *
     * @return {@link NetworkConfig}.
     */
    @Nullable
    public static NetworkConfig createNetworkConfig(@NonNull Context context,
                                                    @NonNull String key,
                                                    @Nullable Map<String, ?> params) {
        // A cache hit skips the assets; a miss loads the key plus ".bmnetwork". The cache is keyed
        // by each descriptor's name field, so a key that differs from that name misses every time
        // and the file is read again.
        ConcurrentHashMap<String, NetworkDescriptor> descriptorCache = NetworkConfigLoader.descriptorCache;
        NetworkDescriptor networkDescriptor = null;
        if (descriptorCache.containsKey(key)) {
            networkDescriptor = descriptorCache.get(key);
        } else {
            try {
                AssetManager assetManager = context.getAssets();
                if (assetManager != null) {
                    networkDescriptor = NetworkConfigLoader.loadNetworkDescriptor(assetManager, key + ".bmnetwork");
                }
            } catch (Exception ignored) {
            }
        }
        if (networkDescriptor == null) {
            return null;
        }

        try {
            // The class must exist, expose a public constructor taking a Map and be a
            // NetworkConfig; otherwise message 10 is logged and null returned.
            Class<?> cls = Class.forName(networkDescriptor.classpath);
            Constructor<?> constructor = cls.getConstructor(Map.class);
            // Required keys are removed from the caller's own map, so the caller sees the change;
            // null params reach the constructor as null.
            if (params != null) {
                try {
                    for (String key1 : requiredKeys) {
                        params.remove(key1);
                    }
                } catch (Exception ignore) {
                }
            }
            return (NetworkConfig) constructor.newInstance(params);
        } catch (Throwable t) {
            ErrorLogger.log(new MessageSupplier(key, 10));
            ErrorLogger.logException(t);
        }
        return null;
    }
}
