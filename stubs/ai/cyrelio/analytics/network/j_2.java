// Stand-in for the CyreLio analytics SDK's HTTP error (a non-200 response code and its error body).
package ai.cyrelio.analytics.network;

public class j_2 extends Exception {
    public final int a;

    public j_2(int responseCode, String errorMessage) {
        super(errorMessage);
        this.a = responseCode;
    }
}
