// Stand-in for Crashlytics' HttpResponse (status code and body text).
package http;

public class SettingsResponse {
    public final int code;
    public final String body;

    public SettingsResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
