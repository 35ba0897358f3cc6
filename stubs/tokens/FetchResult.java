// Stand-in for a token fetch result.
package tokens;

public interface FetchResult {
}
