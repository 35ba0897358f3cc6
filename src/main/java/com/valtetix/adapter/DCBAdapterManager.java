package com.valtetix.adapter;

import app.billing.ProductCatalog;

import com.valtetix.ad.base.DCBAdBase;

import firebase.RemoteConfigManager;

/**
 * Holds SDK adapters by library name in one concurrent map.
 */
public class DCBAdapterManager {
    public final AdapterMap adapters = new AdapterMap();

    public final String tag;

    public RemoteConfigManager delegate;

    public ProductCatalog storeAdapter;

    public DCBAdapterManager() {
        tag = "getInstance";
    }

    /**
     * Adding under an existing name replaces the earlier adapter. A null name or adapter throws,
     * since ConcurrentHashMap rejects nulls.
     */
    public void addAdapters(String libName, SdkAdapter sdkAdapter) {
        adapters.put(libName, sdkAdapter);
    }

    public final SdkAdapter getAdapter(String libName) {
        SdkAdapter adapter = null;
        if (adapters.containsKey(libName)) {
            adapter = (SdkAdapter) adapters.get(libName);
        }
        return adapter;
    }

    /**
     * Casts the entry to DCBAdBase, so an entry of another type throws ClassCastException.
     */
    public final DCBAdBase getAd(String libName) {
        DCBAdBase ad = null;
        if (adapters.containsKey(libName)) {
            ad = (DCBAdBase) adapters.get(libName);
        }
        return ad;
    }

    /**
     * The first store found in this order is cached and kept even if others are added later. While
     * none is registered it returns null and searches again on the next call.
     */
    public final ProductCatalog getStoreAdapter() {
        if (storeAdapter == null) {
            if (adapters.containsKey("dcb_google_pay")) {
                storeAdapter = (ProductCatalog) adapters.get("dcb_google_pay");
            } else if (adapters.containsKey("dcb_amazon_appstrore")) {
                storeAdapter = (ProductCatalog) adapters.get("dcb_amazon_appstrore");
            } else if (adapters.containsKey("dcb_ru_store_pay")) {
                storeAdapter = (ProductCatalog) adapters.get("dcb_ru_store_pay");
            } else if (adapters.containsKey("dcb_xsolla_pay")) {
                storeAdapter = (ProductCatalog) adapters.get("dcb_xsolla_pay");
            }
        }
        return storeAdapter;
    }
}
