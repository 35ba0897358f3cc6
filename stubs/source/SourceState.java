// Stand-in for an ExoPlayer media source event payload (renamed).
package source;

public class SourceState {
}
