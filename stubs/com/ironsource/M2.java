// Stand-in for the ironSource SDK's M2.
package com.ironsource;

public class M2 {
    public static z_2 m(M2 owner, A type, G data) {
        return new z_2();
    }
}
