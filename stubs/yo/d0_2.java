// Stand-in for kotlinx.coroutines' ThreadState (context, saved values, elements, next index).
package yo;

public class d0_2 {
    public final Object a;
    public final Object[] b;
    public final Object[] c;
    public int d;

    public d0_2(Object context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new Object[size];
    }
}
