// Stand-in for the ironSource SDK's z_2 (an event).
package com.ironsource;

public class z_2 {
    public static void b(z_2 event, int code, String message) {
    }
}
