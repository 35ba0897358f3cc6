// Stand-in for the fetched source of the coroutine-based media URL loader in MediaHelper (kind 12, renamed ResultSource).
package sources;

public interface ResultSource {
}
