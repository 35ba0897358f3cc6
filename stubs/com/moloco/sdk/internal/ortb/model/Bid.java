// Stand-in for Moloco's ortb Bid: markup and its extension.
package com.moloco.sdk.internal.ortb.model;

public class Bid {
    public String adm;
    public Ext ext;

    public static class Ext {
        public Object nativeConfig;
    }
}
