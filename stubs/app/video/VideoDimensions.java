// Stand-in for ExoPlayer's VideoSize.
package app.video;

/** Video size as reported to player listeners. */
public class VideoDimensions {
}
