// Stand-in for a token fetch input.
package tokens;

public interface FetchInput {
}
