// Stand-in for the InMobi SDK's v7_2 (its native video view).
package com.inmobi.media;

import android.media.MediaPlayer;

public interface v7_2 {
    static void a(v7_2 view, MediaPlayer player, int width, int height) {
    }
}
