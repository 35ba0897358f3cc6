// Stand-in for ExoPlayer's PlayerId (obfuscated ha.a0_2), given to a DRM session manager with its playback looper.
package ha;

public class a0_2 {
}
