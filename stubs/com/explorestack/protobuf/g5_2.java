// Stand-in for an obfuscated ad adapter base that the app's SCAR adapter extends (g5_2, under
// BidMachine's bundled explorestack namespace): a is its facade, c the loaded ad.
package com.explorestack.protobuf;

public class g5_2 {
    public final Object adapter;
    public Object a;
    public Object c;

    public g5_2(Object adapter) {
        this.adapter = adapter;
    }
}
