// Stand-in for the Moloco SDK's request header helper.
package app.network;

import io.ktor.http.HeadersBuilder;

public final class SdkHeaders {
    // The SDK's request headers; this build's HTTP client adds none of its own.
    public static void append(HeadersBuilder headers, String sdkVersion, String appKey, String mediator) {
    }
}
