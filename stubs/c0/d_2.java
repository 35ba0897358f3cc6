// Stand-in for BidMachine's network request callback handle (obfuscated c0.d_2) used by app.net.HttpRequest: kotlinx-coroutines scope b, context holder c, and the null-result hook g.
package c0;

public class d_2 {
    public Object b;
    public Object c;
    public Object result;

    public Object c() {
        return c;
    }

    public void g(Object value) {
        result = value;
    }
}
