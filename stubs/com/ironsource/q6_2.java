// Stand-in for the ironSource SDK's q6_2.
package com.ironsource;

public class q6_2 {
    public static z_2 b(q6_2 owner, A type, G data) {
        return new z_2();
    }
}
