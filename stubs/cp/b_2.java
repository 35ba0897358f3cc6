// Stand-in for a coroutine state holder of the Moloco SDK (obfuscated b).
package cp;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
