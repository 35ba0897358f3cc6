// Stand-in for the Moloco SDK's R8-merged comparator class (obfuscated f0) used to sort ad units and cached ads;
// kind picks the ordering. Comparable elements keep their natural order; others keep their place.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.Comparator;

public class f0_2 implements Comparator<Object> {
    public final int a;

    public f0_2(int kind) {
        this.a = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object x, Object y) {
        if (x instanceof Comparable && y != null && x.getClass() == y.getClass()) {
            return ((Comparable) x).compareTo(y);
        }
        return 0;
    }
}
