// Stand-in for the InMobi SDK's l9 (its video view).
package com.inmobi.media;

import android.media.MediaPlayer;
import android.net.Uri;

public interface l9 {
    static void a(l9 view, Uri uri) {
    }

    static void c(l9 view, MediaPlayer player, int width, int height) {
    }
}
