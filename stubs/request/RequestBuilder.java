// Stand-in for Ktor's HttpRequestBuilder (the headers part).
package request;

public class RequestBuilder {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder();
}
