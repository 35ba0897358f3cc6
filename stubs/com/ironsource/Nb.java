// Stand-in for the ironSource SDK's Nb.
package com.ironsource;

public class Nb {
    public static z_2 m(Nb owner, A type, G data) {
        return new z_2();
    }
}
