/*
 * Pooled holder of an Android Bundle plus a tag, so key/value payloads can be built without a new
 * object each time. obtain takes an instance from ObjectPool, or constructs one, and hands it out
 * with an empty bundle. Callers fill it with putString or putTypedValue, and recycle resets the
 * tag and returns the holder to the pool.
 */
package com.valtetix.util;

import base.Poolable;
import app.pool.ObjectPool;

import android.os.Bundle;

import util.StringUtil;

public class DCBBundle extends Poolable {

    public int typeFlag;

    public String tag;

    public Bundle bundle;

    public DCBBundle() {
        tag = "";
        // One Bundle: what is put through extras (Poolable) is what bundle carries.
        bundle = extras;
    }


    public static DCBBundle obtain() {
        DCBBundle buildBundle = (DCBBundle) ObjectPool.acquire(DCBBundle.class);
        if (buildBundle == null) {
            buildBundle = new DCBBundle();
        }
        // Clearing happens on obtain, not on recycle, so a recycled holder keeps its old entries
        // until it is handed out again.
        if (buildBundle.bundle != null) {
            buildBundle.bundle.clear();
        } else {
            // Once obtain returns, bundle is never null.
            buildBundle.bundle = new Bundle();
        }
        return buildBundle;
    }

    // The same as obtainWithString, under the name the attribution callback uses.
    public static DCBBundle c(String key, String value) {
        return obtainWithString(key, value);
    }

    public static DCBBundle obtainWithString(final String key, final String value) {
        final DCBBundle dcbBundle = obtain();
        dcbBundle.bundle.putString(key, value);
        return dcbBundle;
    }

    /**
     * Bundle.clone is a shallow copy, so the caller keeps the entries after this holder is
     * recycled and cleared.
     */
    public final Bundle cloneBundle() {
        return (Bundle) this.bundle.clone();
    }

    /**
     * Stores the value with the type given by the key's suffix, which is stripped from the key.
     */
    public final void putTypedValue(final String key, final String value) {
        if (bundle != null) {
            final int len = key.length();
            // Flags 1 to 4 strip 4, 5, 7 and 5 trailing characters, storing int, long, double and
            // boolean respectively; for flag 3 a 12-character key is stored under its first 5
            // characters. Bad numeric text throws NumberFormatException to the caller.
            // Boolean.parseBoolean never throws and gives false for anything but "true". Any other
            // flag stores the full key as a string, and nothing is stored when bundle is null.
            final int typeFlag = StringUtil.getTypeFlag(key);
            if (typeFlag == 1) {
                bundle.putInt(key.substring(0, len - 4), Integer.parseInt(value));
            } else if (typeFlag == 2) {
                bundle.putLong(key.substring(0, len - 5), Long.parseLong(value));
            } else if (typeFlag == 3) {
                bundle.putDouble(key.substring(0, len - 7), Double.parseDouble(value));
            } else if (typeFlag == 4) {
                bundle.putBoolean(key.substring(0, len - 5), Boolean.parseBoolean(value));
            } else {
                bundle.putString(key, value);
            }
        }
    }

    public final void recycle() {
        tag = "";
        ObjectPool.release(this);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(";");
        sb.append("bundle=");
        sb.append(bundle.toString());

        return sb.toString();
    }
}
