/*
 * Stores a list of items, converted by p0_2.B, in a final field; the shared EMPTY instance is
 * built from u1_2.f.
 */
package media.tracks;

import gc.p0_2;
import gc.u1_2;

import java.util.List;

import ni.w_2;

public final class Tracks {

    public final p0_2 items;

    public Tracks(List<?> hybridMaps) {
        items = p0_2.B(hybridMaps);
    }


    public static final Tracks EMPTY = new Tracks(u1_2.f);

    static {
        w_2.I(0);
        w_2.I(1);
    }
}
