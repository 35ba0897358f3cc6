/*
 * Enum of the two request verbs, each carrying the string it sends.
 */
package app.net;

/**
 * Supported HTTP request methods.
 * The enum value is the exact method name sent to {@link java.net.HttpURLConnection}.
 */
public enum HttpMethod {
    Get("GET"), Post("POST");

    public final String value;

    HttpMethod(String v) {
        value = v;
    }
}
