// Stand-in for the CyreLio analytics SDK's "service unavailable" error.
package ai.cyrelio.analytics.network;

public class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
