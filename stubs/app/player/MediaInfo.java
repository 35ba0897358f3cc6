// Stand-in for ExoPlayer's MediaMetadata.
package app.player;

/** Media metadata as reported to player listeners. */
public class MediaInfo {
}
