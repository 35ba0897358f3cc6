// Stand-in for BidMachine's rendering model URL value (obfuscated wl.m_2).
package wl;

public class m_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
