/*
 * An empty TrackInfo implementation with no fields or behaviour of its own.
 */
package media.tracks;

public final class DefaultTrackInfo implements TrackInfo {
}
