/*
 * Names a concurrent map type from library name to SdkAdapter.
 */
package com.valtetix.adapter;

import java.util.concurrent.ConcurrentHashMap;

public final class AdapterMap extends ConcurrentHashMap<String, SdkAdapter> {
}
