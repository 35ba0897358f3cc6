// Stand-in for ExoPlayer's shared AudioManager holder (renamed).
package audio;

import android.media.AudioManager;

public final class AudioHolder {
    public static AudioManager audioManager;
}
