// Stand-in for an SDK's network client.
package network;

public interface NetworkClient {
}
