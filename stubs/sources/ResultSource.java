// Stand-in for an image loader's fetched source (renamed).
package sources;

public interface ResultSource {
}
