// Stand-in for ExoPlayer's Subtitle.
package subtitle;

public interface CueSubtitle {
}
