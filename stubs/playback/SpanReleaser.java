// Stand-in for ExoPlayer's SpannedData value remover (renamed).
package playback;

public interface SpanReleaser {
}
