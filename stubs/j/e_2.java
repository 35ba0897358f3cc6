// Stand-in for the CyreLio analytics SDK's HTTP response result.
package j;

public class e_2 {
    // response code
    public int b;
    // content length
    public int c;
    // date header
    public long d;
    // body
    public String e;
    // error body or message
    public String f;
    // redirect/extra info read from the connection
    public Object g;
    // failure
    public Exception h;
}
