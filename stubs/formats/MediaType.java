// Stand-in for the media kind of an ad media load.
package formats;

public interface MediaType {
}
