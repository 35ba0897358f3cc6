// Stand-in for Moloco's ortb ad unit: its markup and price.
package com.moloco.sdk.internal.ortb.model;

public class OrtbAdUnit {
    public Markup markup;
    public float price;

    public static class Markup {
        public OrtbAdModel model;
    }
}
