// Stand-in for Unity Ads' store bridge API. The app only forwards its lambdas; their work is done in the real SDK only.
package com.unity3d.services.store.core.api;

public class Store {
    public static void a(Integer operationId, String result) {
    }
}
