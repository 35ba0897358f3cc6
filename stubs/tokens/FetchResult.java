// Stand-in for the result (renamed FetchResult) that a Google Play services Task success continuation returns unchanged; no caller shows which Firebase or Play library.
package tokens;

public interface FetchResult {
}
