// Stand-in for the com.android.support.Main hook that UnityPlayerActivity calls; no part of this program.
package com.android.support;

import android.content.Context;

public class Main {
    public static void Start2(Context context) {
    }
}
