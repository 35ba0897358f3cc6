// Stand-in for the ironSource SDK's w2_2.
package com.ironsource;

public class w2_2 {
    public static M2 b(w2_2 owner, boolean flag) {
        return new M2();
    }
}
