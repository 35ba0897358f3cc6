// Stand-in for the Moloco SDK's persistent HTTP transport (renamed NetworkClient), handed out by its service locator.
package network;

public interface NetworkClient {
}
