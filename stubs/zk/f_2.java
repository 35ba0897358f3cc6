// Stand-in for BidMachine's rendering library AdView callback (obfuscated zk.f_2): b is its log tag; b(error) reports a show
// preparation failure.
package zk;

public class f_2 {
    public Object b;
    public wl.y_2 lastError;

    public void b(wl.y_2 error) {
        lastError = error;
    }
}
