// Stand-in for an ExoPlayer media source holder (renamed).
package player;

public class SourceHolder {
}
