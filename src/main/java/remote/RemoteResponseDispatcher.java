package remote;

// Marks a response dispatcher that serves remote config responses.
public interface RemoteResponseDispatcher {
}
