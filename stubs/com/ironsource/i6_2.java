// Stand-in for the ironSource SDK's i6_2.
package com.ironsource;

public class i6_2 {
    public static void J(i6_2 p0, int p1, String p2) {
    }
}
