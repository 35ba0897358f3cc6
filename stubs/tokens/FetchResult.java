// Stand-in for Firebase Remote Config's fetch response by its role (renamed tokens.FetchResult): what a Play services Task success continuation in app.callbacks2.CallbackAdapter hands on unchanged after the cache put.
package tokens;

public interface FetchResult {
}
