// Stand-in for BidMachine's rendering library's adaptive rendering context (obfuscated s).
package app.ad.render;

import java.util.List;

public class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public List<Object> e;
}
