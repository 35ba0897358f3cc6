// Stand-in for an ad SDK's URL value.
package wl;

public class m_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
