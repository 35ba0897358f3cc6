// Stand-in for Ktor's HttpRequestData.
package client;

public interface RequestData {
}
