// Stand-in for Firebase Remote Config's ConfigContainer by its role (renamed tokens.FetchInput): the cache-put result that a Play services Task success continuation in app.callbacks2.CallbackAdapter ignores.
package tokens;

public interface FetchInput {
}
