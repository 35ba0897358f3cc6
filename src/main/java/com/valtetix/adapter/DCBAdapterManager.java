/*
 * Keeps a registry of SDK adapters keyed by library name and offers typed lookups over it.
 * Adapters are added with addAdapters and read back as SdkAdapter, DCBAdBase or a caller-chosen
 * DCBAdSimpleBase subtype. The store adapter is picked from the registry the first time it is
 * asked for and cached after that.
 */
package com.valtetix.adapter;

import app.billing.ProductCatalog;

import com.valtetix.ad.base.DCBAdBase;

import firebase.RemoteConfigManager;

public class DCBAdapterManager {
    public final AdapterMap adapters = new AdapterMap();
    // The same map under the other names the framework reads it by.
    public final AdapterMap sdkMap = adapters;
    public final AdapterMap channels = adapters;

    public final String tag;

    public RemoteConfigManager delegate;

    public ProductCatalog storeAdapter;

    public RemoteConfigManager firebaseAdapter;

    public DCBAdapterManager() {
        tag = "getInstance";
    }

    public void addAdapters(String libName, SdkAdapter sdkAdapter) {
        adapters.put(libName, sdkAdapter);
    }

    public final SdkAdapter getAdapter(String libName) {
        SdkAdapter adapter = null;
        // ConcurrentHashMap rejects null keys, so a null libName throws NullPointerException; an
        // unknown name returns null.
        if (adapters.containsKey(libName)) {
            adapter = adapters.get(libName);
        }
        return adapter;
    }

    public final DCBAdBase getAd(String libName) {
        DCBAdBase ad = null;
        if (adapters.containsKey(libName)) {
            // Throws ClassCastException if the adapter under this name is not a DCBAdBase.
            ad = (DCBAdBase) adapters.get(libName);
        }
        return ad;
    }

    public final ProductCatalog getStoreAdapter() {
        // Checks the four payment library names in order and keeps the first found. The choice
        // stays cached even if the map changes, and stays null, to be retried on the next call,
        // when none is registered.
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

    // Lookups by library name under the other names the callers use.
    public final SdkAdapter findChannel(String libName) {
        return getAdapter(libName);
    }

    // Typed by the caller: DCBAdBase for "dcb_ad", DCBAdSimpleBase for the others.
    @SuppressWarnings("unchecked")
    public final <T extends com.valtetix.ad.base.DCBAdSimpleBase> T getAdapterAs(String libName) {
        // The cast is unchecked here, so a type mismatch fails where the caller assigns the
        // result.
        return (T) getAdapter(libName);
    }

    public final DCBAdBase getAdBase(String libName) {
        return getAd(libName);
    }

    public final ProductCatalog getBillingProvider() {
        return getStoreAdapter();
    }

    // The store adapter as a PayManager, when it is one.
    public final app.billing.PayManager getPayManager() {
        Object store = getStoreAdapter();
        // Returns null when there is no store adapter or it is not a PayManager.
        return store instanceof app.billing.PayManager ? (app.billing.PayManager) store : null;
    }
}
