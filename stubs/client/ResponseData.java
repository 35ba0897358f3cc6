// Stand-in for Ktor's HttpResponseData.
package client;

public class ResponseData {
    public final Object statusCode;
    public final Object headers;
    public final Object version;
    public final Object body;
    public final Object callContext;

    /**
     * Drops requestTime, which Ktor's HttpResponseData keeps.
     */
    public ResponseData(Object statusCode, Object requestTime, Object headers, Object version, Object body, Object callContext) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
