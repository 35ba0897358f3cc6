// Stand-in for the input (renamed FetchInput) that a Google Play services Task success continuation ignores; no caller shows which Firebase or Play library.
package tokens;

public interface FetchInput {
}
