/*
 * Describes one HTTP request and carries it out in separate steps. appendQuery builds a URL from a
 * base and a parameter map. openConnection opens and configures an HttpURLConnection and follows
 * accepted redirects itself. deliver passes the result to the callback handle. Method, headers and
 * timeouts come from the final fields and are reapplied on every redirect hop. interceptor and
 * policy are mutable and are not set by the constructor.
 */
package app.net;

import android.net.Uri;
import android.text.TextUtils;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public final class HttpRequest {
    public final String url;

    /**
     * The HTTP method used when opening each connection for this request,
     * including connections opened for redirects.
     */
    public final HttpMethod method;

    public final ResponseHandler responseParser;

    public final c0.d_2 callbackHandle;

    /**
     * Header key/value pairs applied to every connection opened for this
     * request, including redirect follow-ups.
     */
    public final Map requestHeaders;

    /** Query parameters of this request. */
    public final Map queryParams;

    /**
     * Connection timeout in milliseconds applied to every {@code HttpURLConnection}
     * opened for this request. A {@code null} or negative value means
     * {@code setConnectTimeout} is not called.
     */
    public final Integer connectTimeout;

    public hm.b_2 interceptor;

    public kl.f_2 policy;

    /**
     * Read timeout in milliseconds applied to each {@code HttpURLConnection}
     * opened for this request. A {@code null} or negative value means
     * {@code setReadTimeout} is not called.
     */
    public final Integer readTimeout;

    /**
     * Mind the argument order: map is the headers and map2 is the query parameters. Both maps are
     * stored as passed, not copied, so later edits to them are seen by this request. A null header
     * map makes openConnection throw NullPointerException.
     */
    public HttpRequest(String string, HttpMethod method, Map map, Map map2, Integer ct, Integer rt, ResponseHandler hd, c0.d_2 callback) {
        this.url = string;
        this.method = method;
        this.connectTimeout = ct;
        this.readTimeout = rt;
        this.responseParser = hd;
        this.requestHeaders = map;
        this.queryParams = map2;
        this.callbackHandle = callback;
    }

    /**
     * Appends the given query parameters to {@code base}.
     * Returns {@code base} unchanged when there are no parameters to add.
     */
    public static String appendQuery(String base, Map queries) {
        // A null map throws NullPointerException here.
        if (queries.isEmpty()) {
            return base;
        }
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry entry : (Set<Map.Entry>) queries.entrySet()) builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        return builder.build().toString();
    }

    /**
     * Opens an {@link HttpURLConnection} for the given URL string, applying the
     * configured method, headers, and timeouts. Redirects to accepted locations
     * are followed manually; the first non-followed response's connection is returned.
     *
     * @param spec the fully-qualified URL (with query parameters already appended)
     * @return a configured connection whose response code has been read
     * @throws IOException if the URL is invalid or the connection cannot be opened
     */
    public final HttpURLConnection openConnection(String spec) throws IOException {
        return openConnection(spec, 0);
    }

    private HttpURLConnection openConnection(String spec, int hops) throws IOException {
        URL url;
        url = new URL(spec);
        HttpURLConnection connection0 = null;
        try {
            connection0 = (HttpURLConnection) url.openConnection();
            // Automatic redirects are turned off so that each Location can be checked with
            // dm.f_2.e before it is followed.
            connection0.setInstanceFollowRedirects(false);
            connection0.setUseCaches(false);
            connection0.setRequestMethod(method.value);
            // Headers must be set before getResponseCode below, because that call sends the
            // request.
            for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) connection0.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            if (connectTimeout != null && connectTimeout >= 0) connection0.setConnectTimeout(connectTimeout);
            if (readTimeout != null && readTimeout >= 0) connection0.setReadTimeout(readTimeout);
            switch (connection0.getResponseCode()) {
                // Other 3xx codes, such as 300 and 304, are not followed and are returned as they
                // are.
                case 301: case 302: case 303: case 305: case 307: case 308:
                    String location = connection0.getHeaderField("Location");
                    // A missing or empty Location, one rejected by dm.f_2.e, or a hop past
                    // MAX_REDIRECTS, makes the redirect response itself the result.
                    if (!TextUtils.isEmpty(location) && dm.f_2.e(location) && hops < MAX_REDIRECTS) {
                        // The redirect connection is released before the recursive call. Each hop
                        // adds one level of recursion.
                        gq.b_2.D(connection0);
                        return openConnection(location, hops + 1);
                    }
                    break;
                default:
                    /* Every other status code returns the currently opened connection unchanged. */
                    break;
            }
            return connection0;
        } catch (Throwable th) {
            // Any failure releases the current connection and rethrows the error. connection0 is
            // still null here if url.openConnection threw.
            gq.b_2.D(connection0); throw th;
        }
    }

    /**
     * Does nothing if there is no callback handle. A non-null result is passed to ql.d_2, which is
     * started through mc.b_2.y using the handle's b and c().c(). A null result calls g with
     * callback.c() instead.
     */
    public final void deliver(Object result) {

        c0.d_2 callback = this.callbackHandle;
        if (callback != null) {

            if (result != null) {

                mc.b_2.y((CoroutineScope) callback.b, ((al.h_2) callback.c).c(), null, new ql.d_2(callback, result, null), 2);

            } else {
                callback.g(callback.c());
            }
        }
    }

    /**
     * Redirects followed for one request at most, as many as HttpURLConnection follows itself.
     */
    private static final int MAX_REDIRECTS = 20;

    /**
     * One lock object shared by every request in the process.
     */
    public static final im.c_2 lock = new im.c_2();
}
