// Stand-in for the ironSource SDK's pa_2.
package com.ironsource;

public class pa_2 {
    public static void o(boolean p0, com.unity3d.mediation.LevelPlayAdInfo p1, pa_2 p2) {
    }
}
