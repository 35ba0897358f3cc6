// Stand-in for the ironSource SDK's v_2.
package com.ironsource.sdk.controller;

public class v_2 {
    public static void d(v_2 p0, String p1) {
    }
}
