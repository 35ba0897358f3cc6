// Stand-in for the ironSource SDK's ma_2.
package com.ironsource;

public class ma_2 {
    public static M2 b(ma_2 owner, boolean flag) {
        return new M2();
    }
}
