// Stand-in for the ironSource SDK's v_2 (its web controller).
package com.ironsource.sdk.controller;

public class v_2 {
    public static void d(v_2 controller, String message) {
    }

    public static void b(v_2 controller, com.ironsource.x8_2 event) {
    }

    public static class r_2 {
        public static void a(r_2 handler, String message) {
        }

        public static void b(r_2 handler, boolean flag, String message) {
        }
    }
}
