// Stand-in for ExoPlayer's DeviceInfo.
package app.player;

/** Playback device info as reported to player listeners. */
public class DeviceDetails {
}
